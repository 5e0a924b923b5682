/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * SlewSourceCat as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewSourceCatDAO;
import esac.archive.nxsa.persistence.model.SlewSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of ISlewSourceCatDAO
 */
public class SlewSourceCatDAOImpl extends AbstractHibernateDAOImpl implements ISlewSourceCatDAO {

	private static Log log = LogFactory.getLog(SlewSourceCatDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return SlewSourceCat.class;
	}
}
