/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and adds only one thing, the choice
 * of PublicationObservation as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IPublicationObservationDAO;
import esac.archive.nxsa.persistence.model.PublicationObservation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IPublicationObservationDAO
 */
public class PublicationObservationDAOImpl extends AbstractHibernateDAOImpl implements IPublicationObservationDAO {

	private static Log log = LogFactory.getLog(PublicationObservationDAOImpl.class);

	/**
	 * Final, so a subclass cannot point this DAO at another entity; returning a raw Class is why
	 * rawtypes warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return PublicationObservation.class;
	}
}
