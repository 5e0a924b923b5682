/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: hands the
 * generic DAO work on to Spring's Hibernate support over the injected SessionFactory.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Base of the Hibernate DAOs; the SessionFactory is set as the bean property "sessionFactory".
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

    /**
     * The entity class that this DAO serves.
     */
    public abstract Class getPersistentClass();

    public List executeCriteriaQuery(DetachedCriteria criteria) {
        return getHibernateTemplate().findByCriteria(criteria);
    }

    public void delete(Object entity) {
        getHibernateTemplate().delete(entity);
    }
}
