/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * Exposure as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IExposureDAO;
import esac.archive.nxsa.persistence.model.Exposure;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IExposureDAO
 */
public class ExposureDAOImpl extends AbstractHibernateDAOImpl implements IExposureDAO {

	private static Log log = LogFactory.getLog(ExposureDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return Exposure.class;
	}
}
