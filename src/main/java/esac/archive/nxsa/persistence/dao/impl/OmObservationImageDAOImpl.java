/*
 * Looks up OmObservationImage records through Hibernate criteria run by the inherited
 * executeCriteriaQuery. An observation id is treated as naming at most one image, and empty
 * instances are built directly.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmObservationImageDAO;
import esac.archive.nxsa.persistence.model.OmObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implementation of OmObservationImageDao
 */
@SuppressWarnings("rawtypes")
public class OmObservationImageDAOImpl extends AbstractHibernateDAOImpl implements IOmObservationImageDAO{
	
	private static Log log = LogFactory.getLog(OmObservationImageDAOImpl.class);

	@SuppressWarnings("unchecked")
	public final Class getPersistentClass() {
		// Tells the inherited DAO base which mapped entity its generic operations work on.
		return OmObservationImage.class;
	}

	
	/** 
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked"})
	public final OmObservationImage getEmptyOmObservationImage() {
		log.debug("Into OmObservationImageDAOImpl.getEmptyObservation");
		return new OmObservationImage();
	}

	
	public final OmObservationImage queryOmObservationImageByObservationId(final String observationId) {
		log.debug("Into OmObservationImageDAOImpl.queryOmObservationImageByObservationId("	+ observationId + ")");
		// A null id is rejected before any criteria are built.
		if (observationId == null) {throw new IllegalArgumentException("OmObservationImageDAOImpl.queryOmObservationImageByObservationId ("+observationId+"does not accept [null] as input");}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(OmObservationImage.class);
		// The alias lets the restriction below filter on the joined observation's observationId
		// rather than on a column of the image itself.
		criteria.createAlias("observation", "observation");
		criteria.add(Restrictions.eq("observation.observationId", observationId));
		
		
		List observationImageList = executeCriteriaQuery(criteria);
		
		// No match returns null instead of throwing, and two or more matches throw
		// IllegalStateException, so callers see either null or exactly one image.
		if ((observationImageList == null) || (observationImageList.size() == 0)) {
			return null;
		}
		else if (observationImageList.size() > 1) {
			String errMsg = "More than 1 result found for queryOmObservationImageByObservationId("+observationId+")";
			log.warn(errMsg);
			throw new IllegalStateException(errMsg);
		}
		return (OmObservationImage)observationImageList.get(0);
	}

}
