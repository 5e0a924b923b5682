/*
 * Maps xsa.proposal_observation_info to an entity holding only its key, read and written through
 * the annotated getter and setter.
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
 * Information on the observations of a proposal.
 */
@Entity
@Table(name = "proposal_observation_info", schema = "xsa")
public class ProposalObservationInfo implements Serializable {

	private Integer proposalObservationInfoOid;

	/**
	 * New rows get their key from the named sequence at persist time, so it is null until then;
	 * equals is not overridden, so two instances compare by object identity.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.proposal_observation_info_proposal_observation_info_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "proposal_observation_info_oid", unique = true, nullable = false)
	public Integer getProposalObservationInfoOid() {
		return this.proposalObservationInfoOid;
	}

	public void setProposalObservationInfoOid(Integer proposalObservationInfoOid) {
		this.proposalObservationInfoOid = proposalObservationInfoOid;
	}
}
