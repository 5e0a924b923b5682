/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * Observation as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.model.Observation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IObservationDAO
 */
public class ObservationDAOImpl extends AbstractHibernateDAOImpl implements IObservationDAO {

	private static Log log = LogFactory.getLog(ObservationDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return Observation.class;
	}
}
