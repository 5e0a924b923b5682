/*
 * Gets its data access behaviour from AbstractHibernateDAOImpl and adds only one thing, the choice
 * of ProposalObservationInfo as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalObservationInfoDAO;
import esac.archive.nxsa.persistence.model.ProposalObservationInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IProposalObservationInfoDAO
 */
public class ProposalObservationInfoDAOImpl extends AbstractHibernateDAOImpl implements IProposalObservationInfoDAO {

	private static Log log = LogFactory.getLog(ProposalObservationInfoDAOImpl.class);

	/**
	 * Final, so a subclass cannot point this DAO at another entity; returning a raw Class is why
	 * rawtypes warnings are suppressed here.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return ProposalObservationInfo.class;
	}
}
