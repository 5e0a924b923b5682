package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Origin entities, through the generic Hibernate DAO members.
 */
public interface IOriginDAO extends IHibernateDAO {
}
