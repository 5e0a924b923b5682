/*
 * Maps controls.user_activity to an entity that holds only its sequence-generated key, reached
 * through the annotated accessors.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A logged activity of an archive user.
 */
@Entity
@Table(name = "user_activity", schema = "controls")
public class UserActivity implements Serializable {

	private Integer userActivityOid;

	/**
	 * The key is drawn from controls.user_activity_user_activity_oid_seq on persist; callers leave
	 * it null.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_activity_user_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_activity_oid", unique = true, nullable = false)
	public Integer getUserActivityOid() {
		return this.userActivityOid;
	}

	public void setUserActivityOid(Integer userActivityOid) {
		this.userActivityOid = userActivityOid;
	}
}
