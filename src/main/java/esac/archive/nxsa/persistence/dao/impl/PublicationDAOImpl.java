/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * Publication as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IPublicationDAO;
import esac.archive.nxsa.persistence.model.Publication;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IPublicationDAO
 */
public class PublicationDAOImpl extends AbstractHibernateDAOImpl implements IPublicationDAO {

	private static Log log = LogFactory.getLog(PublicationDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return Publication.class;
	}
}
