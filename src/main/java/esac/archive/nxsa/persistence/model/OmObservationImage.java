/*
 * Maps one row of table xsa.om_observation_image to a Java object. For each of seven letter-keyed
 * groups (V, B, L, U, M, S, W) it holds a postcard path, a FITS path and two optional byte-array
 * icons. The row has no key of its own: Hibernate's "foreign" generator copies the primary key
 * from the linked Observation when the row is persisted. So observation must be set before saving,
 * and both constructors set it. Every field is read and written only through plain accessors, with
 * no checks in Java.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The mapping annotations sit on the getters rather than the fields, so JPA uses property access.
 * Any new column must be annotated on its getter to be persisted.
 */
@Entity
@Table(name = "om_observation_image", schema = "xsa")
public class OmObservationImage implements Serializable {

	/**
	 * Primary key, equal to the linked Observation's id. It stays null after either constructor
	 * until persist fills it from observation.
	 */
	private Integer observationOid;
	/**
	 * Needed before persist, because the id generator reads its key from this property.
	 */
	private Observation observation;
	private String postcardLocationV;
	/**
	 * Icon arrays are stored by reference, not copied. Changing an array after setting it changes
	 * what is saved on the next flush.
	 */
	private byte[] iconV;
	private byte[] iconPreviewV;
	private String fitsLocationV;
	private String postcardLocationB;
	private byte[] iconB;
	private byte[] iconPreviewB;
	private String fitsLocationB;
	private String postcardLocationL;
	private byte[] iconL;
	private byte[] iconPreviewL;
	private String fitsLocationL;
	private String postcardLocationU;
	private byte[] iconU;
	private byte[] iconPreviewU;
	private String fitsLocationU;
	private String postcardLocationM;
	private byte[] iconM;
	private byte[] iconPreviewM;
	private String fitsLocationM;
	private String postcardLocationS;
	private byte[] iconS;
	private byte[] iconPreviewS;
	private String fitsLocationS;
	private String postcardLocationW;
	private byte[] iconW;
	private byte[] iconPreviewW;
	private String fitsLocationW;

	/**
	 * No-argument constructor that JPA needs to build instances when loading rows.
	 */
	public OmObservationImage() {
	}

	/**
	 * Sets only the columns declared nullable = false: the postcard and FITS paths of all seven
	 * groups. Icons stay null. Every argument is a String taking each group's postcard then FITS
	 * path in the order V, B, L, U, M, S, W, so swapped arguments still compile.
	 */
	public OmObservationImage(Observation observation, String postcardLocationV, String fitsLocationV,
			String postcardLocationB, String fitsLocationB, String postcardLocationL, String fitsLocationL,
			String postcardLocationU, String fitsLocationU, String postcardLocationM, String fitsLocationM,
			String postcardLocationS, String fitsLocationS, String postcardLocationW, String fitsLocationW) {
		this.observation = observation;
		this.postcardLocationV = postcardLocationV;
		this.fitsLocationV = fitsLocationV;
		this.postcardLocationB = postcardLocationB;
		this.fitsLocationB = fitsLocationB;
		this.postcardLocationL = postcardLocationL;
		this.fitsLocationL = fitsLocationL;
		this.postcardLocationU = postcardLocationU;
		this.fitsLocationU = fitsLocationU;
		this.postcardLocationM = postcardLocationM;
		this.fitsLocationM = fitsLocationM;
		this.postcardLocationS = postcardLocationS;
		this.fitsLocationS = fitsLocationS;
		this.postcardLocationW = postcardLocationW;
		this.fitsLocationW = fitsLocationW;
	}

	/**
	 * Also fills the icons. Each group takes four arguments in the order postcard, icon, preview,
	 * FITS, with groups in the same V to W order as the shorter constructor.
	 */
	public OmObservationImage(Observation observation, String postcardLocationV, byte[] iconV, byte[] iconPreviewV,
			String fitsLocationV, String postcardLocationB, byte[] iconB, byte[] iconPreviewB, String fitsLocationB,
			String postcardLocationL, byte[] iconL, byte[] iconPreviewL, String fitsLocationL,
			String postcardLocationU, byte[] iconU, byte[] iconPreviewU, String fitsLocationU,
			String postcardLocationM, byte[] iconM, byte[] iconPreviewM, String fitsLocationM,
			String postcardLocationS, byte[] iconS, byte[] iconPreviewS, String fitsLocationS,
			String postcardLocationW, byte[] iconW, byte[] iconPreviewW, String fitsLocationW) {
		this.observation = observation;
		this.postcardLocationV = postcardLocationV;
		this.iconV = iconV;
		this.iconPreviewV = iconPreviewV;
		this.fitsLocationV = fitsLocationV;
		this.postcardLocationB = postcardLocationB;
		this.iconB = iconB;
		this.iconPreviewB = iconPreviewB;
		this.fitsLocationB = fitsLocationB;
		this.postcardLocationL = postcardLocationL;
		this.iconL = iconL;
		this.iconPreviewL = iconPreviewL;
		this.fitsLocationL = fitsLocationL;
		this.postcardLocationU = postcardLocationU;
		this.iconU = iconU;
		this.iconPreviewU = iconPreviewU;
		this.fitsLocationU = fitsLocationU;
		this.postcardLocationM = postcardLocationM;
		this.iconM = iconM;
		this.iconPreviewM = iconPreviewM;
		this.fitsLocationM = fitsLocationM;
		this.postcardLocationS = postcardLocationS;
		this.iconS = iconS;
		this.iconPreviewS = iconPreviewS;
		this.fitsLocationS = fitsLocationS;
		this.postcardLocationW = postcardLocationW;
		this.iconW = iconW;
		this.iconPreviewW = iconPreviewW;
		this.fitsLocationW = fitsLocationW;
	}

	/**
	 * The "foreign" strategy with property "observation" takes the id from getObservation() at
	 * insert. With observation null, no id can be produced and persisting fails.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "observation"))
	@Id
	@GeneratedValue(generator = "generator")

	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	/**
	 * Mainly for JPA. At insert the foreign generator assigns the id from observation, not from a
	 * value set here.
	 */
	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * The 150-character limit and the non-null rule are schema metadata. This setter accepts
	 * longer or null strings, and any failure shows up at flush.
	 */
	@Column(name = "postcard_location_v", nullable = false, length = 150)
	public String getPostcardLocationV() {
		return this.postcardLocationV;
	}

	public void setPostcardLocationV(String postcardLocationV) {
		this.postcardLocationV = postcardLocationV;
	}

	/**
	 * No nullable = false here, so icon columns may hold null. The shorter constructor relies on
	 * that.
	 */
	@Column(name = "icon_v")
	public byte[] getIconV() {
		return this.iconV;
	}

	public void setIconV(byte[] iconV) {
		this.iconV = iconV;
	}

	/**
	 * The preview is a separate byte array from iconV, and each may be set or left null on its
	 * own.
	 */
	@Column(name = "icon_preview_v")
	public byte[] getIconPreviewV() {
		return this.iconPreviewV;
	}

	public void setIconPreviewV(byte[] iconPreviewV) {
		this.iconPreviewV = iconPreviewV;
	}

	/**
	 * Required like the postcard path. Both constructors take it as an argument.
	 */
	@Column(name = "fits_location_v", nullable = false, length = 150)
	public String getFitsLocationV() {
		return this.fitsLocationV;
	}

	public void setFitsLocationV(String fitsLocationV) {
		this.fitsLocationV = fitsLocationV;
	}

	@Column(name = "postcard_location_b", nullable = false, length = 150)
	public String getPostcardLocationB() {
		return this.postcardLocationB;
	}

	public void setPostcardLocationB(String postcardLocationB) {
		this.postcardLocationB = postcardLocationB;
	}

	@Column(name = "icon_b")
	public byte[] getIconB() {
		return this.iconB;
	}

	public void setIconB(byte[] iconB) {
		this.iconB = iconB;
	}

	@Column(name = "icon_preview_b")
	public byte[] getIconPreviewB() {
		return this.iconPreviewB;
	}

	public void setIconPreviewB(byte[] iconPreviewB) {
		this.iconPreviewB = iconPreviewB;
	}

	@Column(name = "fits_location_b", nullable = false, length = 150)
	public String getFitsLocationB() {
		return this.fitsLocationB;
	}

	public void setFitsLocationB(String fitsLocationB) {
		this.fitsLocationB = fitsLocationB;
	}

	@Column(name = "postcard_location_l", nullable = false, length = 150)
	public String getPostcardLocationL() {
		return this.postcardLocationL;
	}

	public void setPostcardLocationL(String postcardLocationL) {
		this.postcardLocationL = postcardLocationL;
	}

	@Column(name = "icon_l")
	public byte[] getIconL() {
		return this.iconL;
	}

	public void setIconL(byte[] iconL) {
		this.iconL = iconL;
	}

	@Column(name = "icon_preview_l")
	public byte[] getIconPreviewL() {
		return this.iconPreviewL;
	}

	public void setIconPreviewL(byte[] iconPreviewL) {
		this.iconPreviewL = iconPreviewL;
	}

	@Column(name = "fits_location_l", nullable = false, length = 150)
	public String getFitsLocationL() {
		return this.fitsLocationL;
	}

	public void setFitsLocationL(String fitsLocationL) {
		this.fitsLocationL = fitsLocationL;
	}

	@Column(name = "postcard_location_u", nullable = false, length = 150)
	public String getPostcardLocationU() {
		return this.postcardLocationU;
	}

	public void setPostcardLocationU(String postcardLocationU) {
		this.postcardLocationU = postcardLocationU;
	}

	@Column(name = "icon_u")
	public byte[] getIconU() {
		return this.iconU;
	}

	public void setIconU(byte[] iconU) {
		this.iconU = iconU;
	}

	@Column(name = "icon_preview_u")
	public byte[] getIconPreviewU() {
		return this.iconPreviewU;
	}

	public void setIconPreviewU(byte[] iconPreviewU) {
		this.iconPreviewU = iconPreviewU;
	}

	@Column(name = "fits_location_u", nullable = false, length = 150)
	public String getFitsLocationU() {
		return this.fitsLocationU;
	}

	public void setFitsLocationU(String fitsLocationU) {
		this.fitsLocationU = fitsLocationU;
	}

	@Column(name = "postcard_location_m", nullable = false, length = 150)
	public String getPostcardLocationM() {
		return this.postcardLocationM;
	}

	public void setPostcardLocationM(String postcardLocationM) {
		this.postcardLocationM = postcardLocationM;
	}

	@Column(name = "icon_m")
	public byte[] getIconM() {
		return this.iconM;
	}

	public void setIconM(byte[] iconM) {
		this.iconM = iconM;
	}

	@Column(name = "icon_preview_m")
	public byte[] getIconPreviewM() {
		return this.iconPreviewM;
	}

	public void setIconPreviewM(byte[] iconPreviewM) {
		this.iconPreviewM = iconPreviewM;
	}

	@Column(name = "fits_location_m", nullable = false, length = 150)
	public String getFitsLocationM() {
		return this.fitsLocationM;
	}

	public void setFitsLocationM(String fitsLocationM) {
		this.fitsLocationM = fitsLocationM;
	}

	@Column(name = "postcard_location_s", nullable = false, length = 150)
	public String getPostcardLocationS() {
		return this.postcardLocationS;
	}

	public void setPostcardLocationS(String postcardLocationS) {
		this.postcardLocationS = postcardLocationS;
	}

	@Column(name = "icon_s")
	public byte[] getIconS() {
		return this.iconS;
	}

	public void setIconS(byte[] iconS) {
		this.iconS = iconS;
	}

	@Column(name = "icon_preview_s")
	public byte[] getIconPreviewS() {
		return this.iconPreviewS;
	}

	public void setIconPreviewS(byte[] iconPreviewS) {
		this.iconPreviewS = iconPreviewS;
	}

	@Column(name = "fits_location_s", nullable = false, length = 150)
	public String getFitsLocationS() {
		return this.fitsLocationS;
	}

	public void setFitsLocationS(String fitsLocationS) {
		this.fitsLocationS = fitsLocationS;
	}

	/**
	 * The W group repeats the V group's layout exactly. A new group would need the four fields,
	 * their annotated getters, setters and constructor arguments in matching positions.
	 */
	@Column(name = "postcard_location_w", nullable = false, length = 150)
	public String getPostcardLocationW() {
		return this.postcardLocationW;
	}

	public void setPostcardLocationW(String postcardLocationW) {
		this.postcardLocationW = postcardLocationW;
	}

	/**
	 * Same mapping as the other icon columns: a byte-array property that may be null.
	 */
	@Column(name = "icon_w")
	public byte[] getIconW() {
		return this.iconW;
	}

	public void setIconW(byte[] iconW) {
		this.iconW = iconW;
	}

	@Column(name = "icon_preview_w")
	public byte[] getIconPreviewW() {
		return this.iconPreviewW;
	}

	public void setIconPreviewW(byte[] iconPreviewW) {
		this.iconPreviewW = iconPreviewW;
	}

	/**
	 * Last of the fourteen required location columns, all limited to 150 characters.
	 */
	@Column(name = "fits_location_w", nullable = false, length = 150)
	public String getFitsLocationW() {
		return this.fitsLocationW;
	}

	public void setFitsLocationW(String fitsLocationW) {
		this.fitsLocationW = fitsLocationW;
	}

}
