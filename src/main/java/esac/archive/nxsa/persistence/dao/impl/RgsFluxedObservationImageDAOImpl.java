/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and adds only one thing, the choice
 * of RgsFluxedObservationImage as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IRgsFluxedObservationImageDAO;
import esac.archive.nxsa.persistence.model.RgsFluxedObservationImage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IRgsFluxedObservationImageDAO
 */
public class RgsFluxedObservationImageDAOImpl extends AbstractHibernateDAOImpl implements IRgsFluxedObservationImageDAO {

	private static Log log = LogFactory.getLog(RgsFluxedObservationImageDAOImpl.class);

	/**
	 * Final, so a subclass cannot point this DAO at another entity; returning a raw Class is why
	 * rawtypes warnings are suppressed here.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return RgsFluxedObservationImage.class;
	}
}
