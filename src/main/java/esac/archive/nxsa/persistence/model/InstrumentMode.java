/*
 * Maps a row of xsa.instrument_mode, which names one pair of instrument and mode and can carry an
 * optional readable name. The table allows each pair only once. Two lazy inverse collections list
 * the SlewExposure and Exposure rows that refer to this mode through their instrumentMode
 * property, and the id comes from a database sequence on persist.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers the pair of columns, not each one alone: a repeated instrument with
 * a new mode is accepted, but a second row with the same instrument and the same mode is rejected
 * by the database.
 */
@Entity
@Table(name = "instrument_mode", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {"instrument",
        "mode"}))
public class InstrumentMode implements Serializable {

    // Fields
    private Integer              instrumentModeOid;

    private String               instrument;

    private String               mode;

    private String               modeFriendlyName;

    // Both sets start empty so that new instances never return null collections; the full
    // constructor may replace them.
    private Set<SlewExposure>    slewExposures = new HashSet<SlewExposure>(0);

    private Set<Exposure>        exposures     = new HashSet<Exposure>(0);

    // Constructors

    /** default constructor */
    public InstrumentMode() {
    }

    /** minimal constructor */
    public InstrumentMode(String instrument, String mode) {
        // Covers only the two required columns; the friendly name stays null.
        this.instrument = instrument;
        this.mode = mode;
    }

    /** full constructor */
    public InstrumentMode(String instrument, String mode, String modeFriendlyName, Set<SlewExposure> slewExposures,
            Set<Exposure> exposures) {
        this.instrument = instrument;
        this.mode = mode;
        this.modeFriendlyName = modeFriendlyName;
        this.slewExposures = slewExposures;
        this.exposures = exposures;
    }

    // The id stays null until persisting draws it from this sequence.
    @SequenceGenerator(name = "generator", sequenceName = "xsa.instrument_mode_instrument_mode_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "instrument_mode_oid", unique = true, nullable = false)
    public Integer getInstrumentModeOid() {
        return this.instrumentModeOid;
    }

    public void setInstrumentModeOid(Integer instrumentModeOid) {
        this.instrumentModeOid = instrumentModeOid;
    }

    // Required, with values of up to 25 characters; mode below allows up to 30.
    @Column(name = "instrument", nullable = false, length = 25)
    public String getInstrument() {
        return this.instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    @Column(name = "mode", nullable = false, length = 30)
    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    // Optional display name of up to 40 characters.
    @Column(name = "mode_friendly_name", length = 40)
    public String getModeFriendlyName() {
        return this.modeFriendlyName;
    }

    public void setModeFriendlyName(String modeFriendlyName) {
        this.modeFriendlyName = modeFriendlyName;
    }

    // This is the inverse side owned by SlewExposure's instrumentMode property, so changes to this
    // set alone are not stored. The set loads lazily on first access.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrumentMode")
    public Set<SlewExposure> getSlewExposures() {
        return this.slewExposures;
    }

    public void setSlewExposures(Set<SlewExposure> slewExposures) {
        this.slewExposures = slewExposures;
    }

    // This is the inverse side owned by Exposure's instrumentMode property; to link an exposure,
    // set the mode on the Exposure.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrumentMode")
    public Set<Exposure> getExposures() {
        return this.exposures;
    }

    public void setExposures(Set<Exposure> exposures) {
        this.exposures = exposures;
    }

}
