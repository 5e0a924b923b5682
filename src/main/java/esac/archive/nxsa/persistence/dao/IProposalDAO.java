package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Proposal entities, through the generic Hibernate DAO members.
 */
public interface IProposalDAO extends IHibernateDAO {
}
