/*
 * Declares data access for OmObservationImage records: an empty instance, and the single image
 * that belongs to an observation id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.OmObservationImage;

public interface IOmObservationImageDAO extends IHibernateDAO{
	
	public OmObservationImage getEmptyOmObservationImage();

	public OmObservationImage queryOmObservationImageByObservationId(final String observationId);
}
