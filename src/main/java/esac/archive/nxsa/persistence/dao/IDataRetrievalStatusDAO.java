package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DataRetrievalStatus entities, through the generic Hibernate DAO members.
 */
public interface IDataRetrievalStatusDAO extends IHibernateDAO {
}
