/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * ImportLog as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IImportLogDAO;
import esac.archive.nxsa.persistence.model.ImportLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IImportLogDAO
 */
public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO {

	private static Log log = LogFactory.getLog(ImportLogDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return ImportLog.class;
	}
}
