/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * SlewObservation as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewObservationDAO;
import esac.archive.nxsa.persistence.model.SlewObservation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of ISlewObservationDAO
 */
public class SlewObservationDAOImpl extends AbstractHibernateDAOImpl implements ISlewObservationDAO {

	private static Log log = LogFactory.getLog(SlewObservationDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return SlewObservation.class;
	}
}
