/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * VEpicSourceCat as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IVEpicSourceCatDAO;
import esac.archive.nxsa.persistence.model.VEpicSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IVEpicSourceCatDAO
 */
public class VEpicSourceCatDAOImpl extends AbstractHibernateDAOImpl implements IVEpicSourceCatDAO {

	private static Log log = LogFactory.getLog(VEpicSourceCatDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed here.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return VEpicSourceCat.class;
	}
}
