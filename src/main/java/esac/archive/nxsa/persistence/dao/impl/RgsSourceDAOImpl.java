/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * RgsSource as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IRgsSourceDAO;
import esac.archive.nxsa.persistence.model.RgsSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IRgsSourceDAO
 */
public class RgsSourceDAOImpl extends AbstractHibernateDAOImpl implements IRgsSourceDAO {

	private static Log log = LogFactory.getLog(RgsSourceDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return RgsSource.class;
	}
}
