/*
 * Implements Source data access on top of the inherited Hibernate helpers executeCriteriaQuery and
 * delete. Lookups by observation id join each Source to its exposure and that exposure's
 * observation through criteria aliases. Deletion reuses that lookup, removes each matched Source
 * one call at a time and returns how many there were.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISourceDAO;
import esac.archive.nxsa.persistence.model.Source;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SourceDAOImpl extends AbstractHibernateDAOImpl implements ISourceDAO {
	private static Log log = LogFactory.getLog(SourceDAOImpl.class);	
	
	/**
	 * Returns Source.class as the entity type for the inherited generic operations; being final,
	 * subclasses cannot change it.
	 */
	public final Class getPersistentClass() {
		return Source.class;
	}
	
	public final Source getEmptySource() {
		log.debug("Into SourceDAOImpl.getEmptySource");
		return new Source();
	}

	public List<Source> querySourcesByObservationId(String observationId) {
		List<Source> sourceList = null;
		DetachedCriteria criteria = 
				DetachedCriteria.forClass(Source.class);
		// The exposure alias must be created first, because the observation alias is built from
		// it; the restriction then matches Sources whose exposure's observation has the given id.
		criteria.createAlias("exposure", "exposure_alias");
		criteria.createAlias("exposure_alias.observation", "observation_alias");
		criteria.add(Restrictions.eq("observation_alias.observationId", observationId));
		log.info("Retrieving Sources for observation ID = [" + observationId + "]");
		sourceList = this.executeCriteriaQuery(criteria);
		return sourceList;
	}
	
	public int deleteByObservationId(String observationId) {
		log.debug("Into SourceDAOImpl.deleteByObservationId()");
		int numSourcesDeleted = 0;
		List<Source> sourceList = this.querySourcesByObservationId(observationId);
		// A null or empty result deletes nothing and leaves the count at zero.
		if ((sourceList == null) || (sourceList.size() == 0)) {
			log.info("There are NO exposures for observation ID = [" + observationId + "]");
		}
		else {
			log.info(sourceList.size() + " entries returned. Deleting them...");
			for (Source source: sourceList) {
				this.delete(source);
			}
			// The count is the list size, so three matches mean three delete calls and a return
			// value of 3.
			numSourcesDeleted = sourceList.size();
			log.info(numSourcesDeleted + " entries deleted");
		}
		log.debug("End of SourceDAOImpl.deleteByObservationId()");
		return numSourcesDeleted;
	}

}
