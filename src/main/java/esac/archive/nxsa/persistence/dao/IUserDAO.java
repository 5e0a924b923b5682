package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.User;

import java.util.List;

/**
 * Public contract to operate with User Entity.
 * 
 */
public interface IUserDAO  extends IHibernateDAO {

    /**
     * Entity-Factory to support good OO practice.
     * The idea is, clients never use the new operator to generate an instance of an Entity.
     * In this way is possible to avoid, for instance, partial valued (default) fields.
     * 
     * @return Empty value-object User (Entity)
     */
    public User  getEmptyUser();
    
    /**
     * Query User by username
     * 
     * @param username
     * @return non-null {@link User} or null if not found
     */
    public User  queryUserByUsername(String username);

    /**
     * Retrieves an User instance using the given credentials.
     * 
     * @param username
     * @param password
     * @return non-null {@link User} or null if not valid credentials
     */
    public User  validateCredentials(String username, String password);

    /**
     * Retrieves all the users 
     * 
     * @return List<{@link User}>
     */
    public List<User> queryAllUsers();
    
    /**
     * Retrieves all the users that match the filter.
     * 
     * @param username
     * @param name
     * @param surname
     * @param email
     * @param institute
     * @param country
     * @param showOnlyPIs if true only users with proposals are returned
     * @param exactMatch if true performs an exact match query
     * @return List<{@link User}>
     */
    public List<User> queryUserByFilter(String username, String name, 
            String surname, String email, String institute, 
            String country, boolean showOnlyPIs, boolean exactMatch);
}
