/*
 * Maps controls.stats_group to an entity that holds only its sequence-generated key, accessed
 * through the annotated getter and setter.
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
 * A group that usage statistics are gathered by.
 */
@Entity
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {

	private Integer statsGroupOid;

	/**
	 * The key comes from controls.stats_group_stats_group_oid_seq when the group is persisted, so
	 * new instances carry null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.stats_group_stats_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}
}
