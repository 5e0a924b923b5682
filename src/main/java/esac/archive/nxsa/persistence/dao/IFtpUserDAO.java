package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for FtpUser entities, through the generic Hibernate DAO members.
 */
public interface IFtpUserDAO extends IHibernateDAO {
}
