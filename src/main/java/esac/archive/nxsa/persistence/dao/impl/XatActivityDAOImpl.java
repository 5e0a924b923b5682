/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * XatActivity as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IXatActivityDAO;
import esac.archive.nxsa.persistence.model.XatActivity;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IXatActivityDAO
 */
public class XatActivityDAOImpl extends AbstractHibernateDAOImpl implements IXatActivityDAO {

	private static Log log = LogFactory.getLog(XatActivityDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return XatActivity.class;
	}
}
