/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of Origin
 * as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOriginDAO;
import esac.archive.nxsa.persistence.model.Origin;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IOriginDAO
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO {

	private static Log log = LogFactory.getLog(OriginDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return Origin.class;
	}
}
