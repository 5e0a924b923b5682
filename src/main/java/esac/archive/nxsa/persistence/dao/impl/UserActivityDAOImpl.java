/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * UserActivity as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IUserActivityDAO;
import esac.archive.nxsa.persistence.model.UserActivity;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IUserActivityDAO
 */
public class UserActivityDAOImpl extends AbstractHibernateDAOImpl implements IUserActivityDAO {

	private static Log log = LogFactory.getLog(UserActivityDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return UserActivity.class;
	}
}
