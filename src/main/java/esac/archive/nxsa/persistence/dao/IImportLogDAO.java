package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ImportLog entities, through the generic Hibernate DAO members.
 */
public interface IImportLogDAO extends IHibernateDAO {
}
