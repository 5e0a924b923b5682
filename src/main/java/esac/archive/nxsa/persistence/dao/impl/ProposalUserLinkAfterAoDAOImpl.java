/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and adds only one thing, the choice
 * of ProposalUserLinkAfterAo as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalUserLinkAfterAoDAO;
import esac.archive.nxsa.persistence.model.ProposalUserLinkAfterAo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IProposalUserLinkAfterAoDAO
 */
public class ProposalUserLinkAfterAoDAOImpl extends AbstractHibernateDAOImpl implements IProposalUserLinkAfterAoDAO {

	private static Log log = LogFactory.getLog(ProposalUserLinkAfterAoDAOImpl.class);

	/**
	 * Final, so a subclass cannot point this DAO at another entity; returning a raw Class is why
	 * rawtypes warnings are suppressed here.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return ProposalUserLinkAfterAo.class;
	}
}
