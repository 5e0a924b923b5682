/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and contributes only the choice of
 * DataRetrievalStatus as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalStatus;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IDataRetrievalStatusDAO
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO {

	private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

	/**
	 * Declared final so no subclass can change the entity served; the raw Class return type is why
	 * rawtypes warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return DataRetrievalStatus.class;
	}
}
