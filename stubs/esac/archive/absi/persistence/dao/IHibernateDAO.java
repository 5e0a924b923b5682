/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: the generic
 * members that every Hibernate DAO of this library offers.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * Generic Hibernate data access.
 */
@SuppressWarnings("rawtypes")
public interface IHibernateDAO {

    /**
     * Runs the criteria query and returns the matching entities.
     */
    List executeCriteriaQuery(DetachedCriteria criteria);

    /**
     * Deletes the given persistent entity.
     */
    void delete(Object entity);
}
