/*
 * Declares data access for Source entities: creating an empty instance, listing them by
 * observation id, and deleting them by observation id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Source;

import java.util.List;

public interface ISourceDAO extends IHibernateDAO {
	public Source getEmptySource();	
	public List<Source> querySourcesByObservationId(String observationId);
	public int deleteByObservationId(String observationId);
}
