/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * FtpUser as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IFtpUserDAO;
import esac.archive.nxsa.persistence.model.FtpUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IFtpUserDAO
 */
public class FtpUserDAOImpl extends AbstractHibernateDAOImpl implements IFtpUserDAO {

	private static Log log = LogFactory.getLog(FtpUserDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return FtpUser.class;
	}
}
