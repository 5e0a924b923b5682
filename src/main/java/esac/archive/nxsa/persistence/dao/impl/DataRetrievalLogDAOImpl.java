/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * DataRetrievalLog as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IDataRetrievalLogDAO
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {

	private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return DataRetrievalLog.class;
	}
}
