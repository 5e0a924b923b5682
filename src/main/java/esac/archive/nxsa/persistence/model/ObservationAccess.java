/*
 * Each row of controls.observation_access pairs one required User with one required Observation
 * through lazily loaded foreign keys. Its observation property is the owning side that
 * Observation.getObservationAccesses reads through mappedBy, so creating or deleting these rows is
 * what changes that set.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "observation_access", schema = "controls")
public class ObservationAccess implements Serializable {

	private Integer observationAccessOid;
	private User user;
	private Observation observation;

	public ObservationAccess() {
	}

	/**
	 * Leaves the key null; it is drawn from the controls sequence when the row is persisted.
	 */
	public ObservationAccess(User user, Observation observation) {
		this.user = user;
		this.observation = observation;
	}
	
	@SequenceGenerator(name="generator",sequenceName="controls.observation_access_observation_access_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="generator")	
	@Column(name = "observation_access_oid", unique = true, nullable = false)
	public Integer getObservationAccessOid() {
		return this.observationAccessOid;
	}

	public void setObservationAccessOid(Integer observationAccessOid) {
		this.observationAccessOid = observationAccessOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * The property name observation is what Observation's mappedBy refers to, so renaming it
	 * breaks that mapping.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

}
