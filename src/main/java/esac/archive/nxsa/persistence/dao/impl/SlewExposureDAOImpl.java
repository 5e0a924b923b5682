/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * SlewExposure as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewExposureDAO;
import esac.archive.nxsa.persistence.model.SlewExposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of ISlewExposureDAO
 */
public class SlewExposureDAOImpl extends AbstractHibernateDAOImpl implements ISlewExposureDAO {

	private static Log log = LogFactory.getLog(SlewExposureDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return SlewExposure.class;
	}
}
