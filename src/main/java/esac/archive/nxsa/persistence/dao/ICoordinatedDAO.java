/*
 * Declares the Hibernate data access for Coordinated records: an empty instance, lookup by
 * coordinated id and deletion by that id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Coordinated;
import esac.archive.nxsa.persistence.model.Publication;

public interface ICoordinatedDAO extends IHibernateDAO{

	public Publication getEmptyCoordinated();
	
	public Coordinated queryCoordinatedById(String coordinatedId);
	
	public int deleteCoordinatedById(String coordinatedId);
	
}
