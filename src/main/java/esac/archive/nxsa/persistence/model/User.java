/*
 * Maps controls.user: a sequence-generated key, account and contact strings, and the set of
 * proposals that reference this user. The proposal set is the inverse side of Proposal.user, so
 * the foreign key is written from the Proposal side only.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * An archive user account.
 */
@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

	private Integer userOid;
	private String username;
	private String password;
	private String name;
	private String surname;
	private String email;
	private String institute;
	private String country;
	/**
	 * Starts as an empty set, so a new, unsaved user never returns null here; Hibernate swaps in
	 * its own collection when it loads a user.
	 */
	private Set<Proposal> proposals = new HashSet<Proposal>(0);

	@SequenceGenerator(name = "generator", sequenceName = "controls.user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * Apart from the key, username is the only column declared non-null.
	 */
	@Column(name = "username", nullable = false)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Column(name = "password")
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "surname")
	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Column(name = "email")
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "institute")
	public String getInstitute() {
		return this.institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	@Column(name = "country")
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * mappedBy makes this the non-owning side: adding a Proposal here without calling setUser on
	 * it writes nothing to the database. Loading is lazy, so reading the set after the session has
	 * closed can fail.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "user")
	public Set<Proposal> getProposals() {
		return this.proposals;
	}

	public void setProposals(Set<Proposal> proposals) {
		this.proposals = proposals;
	}
}
