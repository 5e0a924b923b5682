/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * EpicSource as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.model.EpicSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IEpicSourceDAO
 */
public class EpicSourceDAOImpl extends AbstractHibernateDAOImpl implements IEpicSourceDAO {

	private static Log log = LogFactory.getLog(EpicSourceDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return EpicSource.class;
	}
}
