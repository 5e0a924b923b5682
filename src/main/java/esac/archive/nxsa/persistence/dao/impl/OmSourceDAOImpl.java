/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * OmSource as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmSourceDAO;
import esac.archive.nxsa.persistence.model.OmSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IOmSourceDAO
 */
public class OmSourceDAOImpl extends AbstractHibernateDAOImpl implements IOmSourceDAO {

	private static Log log = LogFactory.getLog(OmSourceDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return OmSource.class;
	}
}
