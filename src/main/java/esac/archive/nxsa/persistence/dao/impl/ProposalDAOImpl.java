/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * Proposal as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalDAO;
import esac.archive.nxsa.persistence.model.Proposal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IProposalDAO
 */
public class ProposalDAOImpl extends AbstractHibernateDAOImpl implements IProposalDAO {

	private static Log log = LogFactory.getLog(ProposalDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type explains the
	 * rawtypes suppression.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return Proposal.class;
	}
}
