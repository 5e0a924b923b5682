/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * IngestQueue as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IIngestQueueDAO;
import esac.archive.nxsa.persistence.model.IngestQueue;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IIngestQueueDAO
 */
public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements IIngestQueueDAO {

	private static Log log = LogFactory.getLog(IngestQueueDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return IngestQueue.class;
	}
}
