package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for EpicSourceCat entities, through the generic Hibernate DAO members.
 */
public interface IEpicSourceCatDAO extends IHibernateDAO {
}
