/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * TargetType as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ITargetTypeDAO;
import esac.archive.nxsa.persistence.model.TargetType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of ITargetTypeDAO
 */
public class TargetTypeDAOImpl extends AbstractHibernateDAOImpl implements ITargetTypeDAO {

	private static Log log = LogFactory.getLog(TargetTypeDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return TargetType.class;
	}
}
