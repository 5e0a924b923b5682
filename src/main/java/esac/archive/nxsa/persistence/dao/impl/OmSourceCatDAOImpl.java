/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * OmSourceCat as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmSourceCatDAO;
import esac.archive.nxsa.persistence.model.OmSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IOmSourceCatDAO
 */
public class OmSourceCatDAOImpl extends AbstractHibernateDAOImpl implements IOmSourceCatDAO {

	private static Log log = LogFactory.getLog(OmSourceCatDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return OmSourceCat.class;
	}
}
