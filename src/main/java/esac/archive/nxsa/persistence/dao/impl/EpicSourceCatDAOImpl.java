/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * EpicSourceCat as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO;
import esac.archive.nxsa.persistence.model.EpicSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IEpicSourceCatDAO
 */
public class EpicSourceCatDAOImpl extends AbstractHibernateDAOImpl implements IEpicSourceCatDAO {

	private static Log log = LogFactory.getLog(EpicSourceCatDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return EpicSourceCat.class;
	}
}
