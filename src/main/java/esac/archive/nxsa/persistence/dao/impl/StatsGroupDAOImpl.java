/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * StatsGroup as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IStatsGroupDAO;
import esac.archive.nxsa.persistence.model.StatsGroup;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IStatsGroupDAO
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO {

	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return StatsGroup.class;
	}
}
