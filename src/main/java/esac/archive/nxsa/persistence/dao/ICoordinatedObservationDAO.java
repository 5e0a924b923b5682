/*
 * Declares data access for CoordinatedObservation records, which are fetched and deleted as a
 * group keyed by their coordinated id rather than one at a time.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.CoordinatedObservation;

import java.util.List;

public interface ICoordinatedObservationDAO extends IHibernateDAO {
	
	public CoordinatedObservation getEmptyCoordinatedObservation();
	
	public List<CoordinatedObservation> queryCoordinatedObservationByCoordinatedId(String coordinatedId);
	
	public int deleteByCoordinatedId(String coordinatedId);
	
}
