package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for PublicationObservation entities, through the generic Hibernate DAO members.
 */
public interface IPublicationObservationDAO extends IHibernateDAO {
}
