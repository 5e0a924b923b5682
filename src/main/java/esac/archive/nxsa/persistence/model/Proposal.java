/*
 * Maps xsa.proposal: a generated key, a proposal id string and an optional link to the principal
 * investigator's User. User lists its proposals through mappedBy, so this entity's user property
 * alone decides the stored user_oid.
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

/**
 * An observing proposal; its principal investigator is a {@link User}.
 */
@Entity
@Table(name = "proposal", schema = "xsa")
public class Proposal implements Serializable {

	private Integer proposalOid;
	private String proposalId;
	private User user;

	@SequenceGenerator(name = "generator", sequenceName = "xsa.proposal_proposal_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "proposal_oid", unique = true, nullable = false)
	public Integer getProposalOid() {
		return this.proposalOid;
	}

	public void setProposalOid(Integer proposalOid) {
		this.proposalOid = proposalOid;
	}

	/**
	 * Declared non-null with a length of 6; these limits go into the column definition Hibernate
	 * uses.
	 */
	@Column(name = "proposal_id", nullable = false, length = 6)
	public String getProposalId() {
		return this.proposalId;
	}

	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	/**
	 * The join column allows null, so a proposal may have no user; lazy fetch defers loading it
	 * until the property is read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}
}
