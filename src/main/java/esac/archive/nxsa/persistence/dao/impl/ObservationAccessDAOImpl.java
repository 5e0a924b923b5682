/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and contributes only the choice of
 * ObservationAccess as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IObservationAccessDAO;
import esac.archive.nxsa.persistence.model.ObservationAccess;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IObservationAccessDAO
 */
public class ObservationAccessDAOImpl extends AbstractHibernateDAOImpl implements IObservationAccessDAO {

	private static Log log = LogFactory.getLog(ObservationAccessDAOImpl.class);

	/**
	 * Declared final so no subclass can change the entity served; the raw Class return type is why
	 * rawtypes warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return ObservationAccess.class;
	}
}
