/*
 * Looks up User entities through Hibernate detached criteria: each method builds a criteria on
 * User, adds equality or case-insensitive substring restrictions and hands it to the inherited
 * executeCriteriaQuery. The two single-user lookups share one rule: no row gives null, one row
 * gives that user, and more than one row is logged as a warning and thrown as
 * IllegalStateException. The filter search sorts by username and can afterwards drop users without
 * proposals in memory. No instance state is kept beyond the shared static logger.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.model.User;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * User Hibernate DAO implementation.
 * 
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {

    private static Log log = LogFactory.getLog(UserDAOImpl.class);

    /**
     * Reports User as the entity class handled by this DAO; the raw Class return type is why the
     * warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
        return User.class;
    }

    /**
     * Builds a new, unsaved User without touching the database.
     */
    @Override
    public final User getEmptyUser() {
        log.debug("Into UserDAOImpl.getEmptyUser");
        return new User();
    }

    @Override
    public User queryUserByUsername(final String username) {

        log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");

        // Null is rejected before any query is built, while an empty string is still queried as a
        // username.
        if (username == null) {
            throw new IllegalArgumentException("UserDAOImpl.queryUserByUsername ("
                    + username + "does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
        criteria.add(Restrictions.eq("username", username));

        @SuppressWarnings("unchecked")
        List<User> userList = executeCriteriaQuery(criteria);
        // A null or empty result list means no such user, and control falls through to return
        // null.
        if (userList != null  &&  userList.size()!=0) {
            // Usernames are expected to be unique, so a second match is logged and thrown instead
            // of returning either user.
            if (userList.size()>1) {
                final String errMsg = "More than 1 result found for queryUserByUsername(" + username + ")";
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }

            User user = userList.get(0);
            return user;
        }
        return null;
    }

    @Override
    public User validateCredentials(final String username, final String password) {

        log.debug("Into UserDAOImpl.validateCredentials(" + username + ")");

        if (username == null  ||  password == null)
            throw new IllegalArgumentException("UserDAOImpl.validateCredentials() does not accept [null] as input");

        // Both username and password must equal the stored values; a wrong password yields no rows
        // and so null, exactly as an unknown username does.
        DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
        criteria.add(Restrictions.eq("username", username));
        criteria.add(Restrictions.eq("password", password));

        @SuppressWarnings("unchecked")
        List<User> userList = executeCriteriaQuery(criteria);
        if (userList != null  &&  userList.size()!=0) {
            if (userList.size()>1) {
                final String errMsg = "More than 1 result found for validateCredentials(" + username + ")";
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }

            return (User)userList.get(0);
        }
        return null;
    }

    @Override
    public List<User> queryUserByFilter(String username, String name, String surname,
                String email, String institute, String country, boolean showOnlyPIs,
                boolean exactMatch) {

        log.debug("Into UserDAOImpl.queryUserByFilter(" + name + ", " + surname + ")");

        // Only all-null input is rejected; empty strings pass this check but add no restriction
        // below, so six empty strings return every user ordered by username.
        if (username == null  &&  name == null  &&
                surname == null  &&  email == null  &&
                country == null  &&  institute == null) {
            throw new IllegalArgumentException("UserDAOImpl.queryUserByFilter: all params are null");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
        
        // Each non-empty field adds one restriction, and the restrictions are ANDed together. With
        // exactMatch false, username "smi" becomes the pattern %smi%, a case-insensitive substring
        // test that matches "Smith" and "blacksmith"; with exactMatch true the username must equal
        // "smi" exactly.
        if (username != null  &&  !username.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("username", username));
            else
                criteria.add(Restrictions.ilike("username", '%' + username + '%'));
        }
        
        if (name != null  && ! name.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("name", name));
            else
                criteria.add(Restrictions.ilike("name", '%' + name + '%'));
        }

        if (surname != null  && ! surname.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("surname", surname));
            else
                criteria.add(Restrictions.ilike("surname", '%' + surname + '%'));
        }
        
        if (email != null  &&  ! email.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("email", email));
            else
                criteria.add(Restrictions.ilike("email", '%' + email + '%'));
        }
        
        if (institute != null  &&  ! institute.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("institute", institute));
            else
                criteria.add(Restrictions.ilike("institute", '%' + institute + '%'));
        }
        
        if (country != null  &&  ! country.isEmpty()) {
            if (exactMatch)
                criteria.add(Restrictions.eq("country", country));
            else
                criteria.add(Restrictions.ilike("country", '%' + country + '%'));
        }

        // Sorting happens in the database, and the proposal filter below keeps this order because
        // it copies users in sequence.
        criteria.addOrder(Order.asc("username"));
        
        @SuppressWarnings("unchecked")
        List<User> userList = executeCriteriaQuery(criteria);
        
        // The PI filter runs on the loaded list after the query: a user is kept only when
        // getProposals() is non-null and non-empty.
        if (showOnlyPIs) {
            // keep only users that have at least one proposal
            List<User> piUserList = new ArrayList<User>();
            for (User user : userList) {
                if (user.getProposals() != null && !user.getProposals().isEmpty()) {
                    piUserList.add(user);
                }
            }
            return piUserList;
        }
        
        return userList;
    }
    
    @Override
    public final List<User> queryAllUsers() {

        log.debug("Into UserDAOImpl.queryAllUsers()");

        // No restriction and no order are added, so every User row is returned in whatever order
        // the database yields.
        DetachedCriteria criteria = DetachedCriteria.forClass(User.class);

        @SuppressWarnings("unchecked")
        List<User> userList = executeCriteriaQuery(criteria);

        return userList;
    }

}
