package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for RgsSource entities, through the generic Hibernate DAO members.
 */
public interface IRgsSourceDAO extends IHibernateDAO {
}
