/*
 * Maps controls.proposal_user_link_after_ao, where each row pairs an ams_id string with a username
 * string under a generated key. The pairing uses plain values, not entity associations, so nothing
 * in this mapping ties either value to an existing row elsewhere.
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
 * Links a proposal, by its AMS id, to a user name.
 */
@Entity
@Table(name = "proposal_user_link_after_ao", schema = "controls")
public class ProposalUserLinkAfterAo implements Serializable {

	private Integer proposalUserLinkAfterAoOid;
	private String amsId;
	private String username;

	/**
	 * The key is filled from the controls sequence named here when a link is persisted.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.proposal_user_link_after_ao_proposal_user_link_after_ao_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "proposal_user_link_after_ao_oid", unique = true, nullable = false)
	public Integer getProposalUserLinkAfterAoOid() {
		return this.proposalUserLinkAfterAoOid;
	}

	public void setProposalUserLinkAfterAoOid(Integer proposalUserLinkAfterAoOid) {
		this.proposalUserLinkAfterAoOid = proposalUserLinkAfterAoOid;
	}

	/**
	 * No length or nullability is given, so the JPA column defaults apply.
	 */
	@Column(name = "ams_id")
	public String getAmsId() {
		return this.amsId;
	}

	public void setAmsId(String amsId) {
		this.amsId = amsId;
	}

	/**
	 * Matched only as a plain string; it is not joined to User.
	 */
	@Column(name = "username")
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
