/*
 * Holds the thirteen optional component settings of a Components object as builders and offers
 * fluent calls to set, clear, test, rebuild and edit each one. A value passed to a with method is
 * wrapped in a new builder and registered under its field name in the inherited _visitables map,
 * and the build methods turn a stored builder back into an object on demand. Editing goes through
 * one inner Nested class per component: an edit method builds the current value, seeds a nested
 * builder with it, and the change reaches this fluent only when and() or its end alias calls the
 * matching with method. The type parameter A is the concrete fluent type, so every setter returns
 * the caller's own type for chaining.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Codeflare;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.CodeflareBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.CodeflareFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Dashboard;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.DashboardBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.DashboardFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Datasciencepipelines;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Feastoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.KserveBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.KserveFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Kueue;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.KueueBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.KueueFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Llamastackoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.LlamastackoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.LlamastackoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Modelmeshserving;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.RayBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.RayFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Trainingoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Trustyai;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent;

public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {
	/**
	 * Each field holds a builder rather than a built object, and null means the component is
	 * unset; the has, build, equals, hashCode and toString methods all read these same thirteen
	 * fields.
	 */
	private CodeflareBuilder codeflare;
	private DashboardBuilder dashboard;
	private DatasciencepipelinesBuilder datasciencepipelines;
	private FeastoperatorBuilder feastoperator;
	private KserveBuilder kserve;
	private KueueBuilder kueue;
	private LlamastackoperatorBuilder llamastackoperator;
	private ModelmeshservingBuilder modelmeshserving;
	private ModelregistryBuilder modelregistry;
	private RayBuilder ray;
	private TrainingoperatorBuilder trainingoperator;
	private TrustyaiBuilder trustyai;
	private WorkbenchesBuilder workbenches;

	/**
	 * Starts with all thirteen fields null, so every build method returns null and every has
	 * method returns false until a value is set.
	 */
	public ComponentsFluent() {
	}

	/**
	 * Loads each component of instance through the matching with method, so the stored builders
	 * are also registered as visitables, just as if the caller had set them one by one.
	 */
	public ComponentsFluent(Components instance) {
		this.copyInstance(instance);
	}

	/**
	 * Builds a new Codeflare from the stored builder on each call, or returns null when none is
	 * set; every build method below follows this same rule for its own field.
	 */
	public Codeflare buildCodeflare() {
		return this.codeflare != null ? this.codeflare.build() : null;
	}

	public Dashboard buildDashboard() {
		return this.dashboard != null ? this.dashboard.build() : null;
	}

	public Datasciencepipelines buildDatasciencepipelines() {
		return this.datasciencepipelines != null ? this.datasciencepipelines.build() : null;
	}

	public Feastoperator buildFeastoperator() {
		return this.feastoperator != null ? this.feastoperator.build() : null;
	}

	/**
	 * The result is null only when the field was never set or was last set to null, since a
	 * non-null value always leaves a builder behind.
	 */
	public Kserve buildKserve() {
		return this.kserve != null ? this.kserve.build() : null;
	}

	public Kueue buildKueue() {
		return this.kueue != null ? this.kueue.build() : null;
	}

	public Llamastackoperator buildLlamastackoperator() {
		return this.llamastackoperator != null ? this.llamastackoperator.build() : null;
	}

	public Modelmeshserving buildModelmeshserving() {
		return this.modelmeshserving != null ? this.modelmeshserving.build() : null;
	}

	public Modelregistry buildModelregistry() {
		return this.modelregistry != null ? this.modelregistry.build() : null;
	}

	public Ray buildRay() {
		return this.ray != null ? this.ray.build() : null;
	}

	public Trainingoperator buildTrainingoperator() {
		return this.trainingoperator != null ? this.trainingoperator.build() : null;
	}

	public Trustyai buildTrustyai() {
		return this.trustyai != null ? this.trustyai.build() : null;
	}

	/**
	 * Workbenches is the last of the thirteen fields; like the others it is built again on every
	 * call rather than cached.
	 */
	public Workbenches buildWorkbenches() {
		return this.workbenches != null ? this.workbenches.build() : null;
	}

	/**
	 * A null instance is swapped for a fresh Components, so the call still passes through every
	 * with method and each field ends up as whatever that empty object's getters yield. Any value
	 * set earlier on this fluent is overwritten either way.
	 */
	protected void copyInstance(Components instance) {
		instance = instance != null ? instance : new Components();
		if (instance != null) {
			// Each call touches only its own field and its own visitables key, so the order of
			// these thirteen calls does not change the result.
			this.withCodeflare(instance.getCodeflare());
			this.withDashboard(instance.getDashboard());
			this.withDatasciencepipelines(instance.getDatasciencepipelines());
			this.withFeastoperator(instance.getFeastoperator());
			this.withKserve(instance.getKserve());
			this.withKueue(instance.getKueue());
			this.withLlamastackoperator(instance.getLlamastackoperator());
			this.withModelmeshserving(instance.getModelmeshserving());
			this.withModelregistry(instance.getModelregistry());
			this.withRay(instance.getRay());
			this.withTrainingoperator(instance.getTrainingoperator());
			this.withTrustyai(instance.getTrustyai());
			this.withWorkbenches(instance.getWorkbenches());
		}

	}

	/**
	 * Opens a nested editor seeded with a value freshly built from the current Codeflare builder,
	 * or with null when none is set; wrapping in Optional and unwrapping with orElse(null) hands
	 * back the same value. Nothing here changes until and or endCodeflare is called on the result.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editCodeflare() {
		return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(null));
	}

	/**
	 * Same rule as editCodeflare: the seed is the current built Dashboard or null.
	 */
	public ComponentsFluent<A>.DashboardNested<A> editDashboard() {
		return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(null));
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editDatasciencepipelines() {
		return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse(null));
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> editFeastoperator() {
		return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse(null));
	}

	/**
	 * Because the seed is a separately built Kserve, discarding the returned editor leaves the
	 * stored Kserve builder as it was.
	 */
	public ComponentsFluent<A>.KserveNested<A> editKserve() {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(null));
	}

	public ComponentsFluent<A>.KueueNested<A> editKueue() {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(null));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editLlamastackoperator() {
		return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse(null));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editModelmeshserving() {
		return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse(null));
	}

	/**
	 * Follows the same edit rule; abandoning the returned editor without calling endModelregistry
	 * keeps the current Modelregistry unchanged.
	 */
	public ComponentsFluent<A>.ModelregistryNested<A> editModelregistry() {
		return this
				.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(null));
	}

	/**
	 * When Codeflare is set the nested editor starts from its built value; otherwise it starts
	 * from a default built by a new CodeflareBuilder. Because orElse takes an already evaluated
	 * argument, that default object is built on every call even when it is then discarded.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflare() {
		return this
				.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse((new CodeflareBuilder()).build()));
	}

	/**
	 * Prefers the current value and falls back to item only when no Codeflare is set; with an
	 * unset field and a null item the seed is null, the same as editCodeflare.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
		return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(item));
	}

	/**
	 * Same fallback as editOrNewCodeflare, here defaulting to an empty Dashboard built by a new
	 * DashboardBuilder.
	 */
	public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboard() {
		return this
				.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse((new DashboardBuilder()).build()));
	}

	public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboardLike(Dashboard item) {
		return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(item));
	}

	/**
	 * When Datasciencepipelines is unset the editor starts from a default built by a new
	 * DatasciencepipelinesBuilder, which is built on every call whether used or not.
	 */
	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelines() {
		return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse((new DatasciencepipelinesBuilder()).build()));
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> editOrNewDatasciencepipelinesLike(Datasciencepipelines item) {
		return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse(item));
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperator() {
		return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse((new FeastoperatorBuilder()).build()));
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> editOrNewFeastoperatorLike(Feastoperator item) {
		return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse(item));
	}

	/**
	 * Uses the current Kserve if present, otherwise a freshly built default; the choice is made
	 * once, when the editor is opened.
	 */
	public ComponentsFluent<A>.KserveNested<A> editOrNewKserve() {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse((new KserveBuilder()).build()));
	}

	/**
	 * The caller's item is used only when Kserve is unset, so an existing Kserve always wins over
	 * item.
	 */
	public ComponentsFluent<A>.KserveNested<A> editOrNewKserveLike(Kserve item) {
		return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse(item));
	}

	public ComponentsFluent<A>.KueueNested<A> editOrNewKueue() {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse((new KueueBuilder()).build()));
	}

	public ComponentsFluent<A>.KueueNested<A> editOrNewKueueLike(Kueue item) {
		return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse(item));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperator() {
		return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse((new LlamastackoperatorBuilder()).build()));
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> editOrNewLlamastackoperatorLike(Llamastackoperator item) {
		return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse(item));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshserving() {
		return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse((new ModelmeshservingBuilder()).build()));
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> editOrNewModelmeshservingLike(Modelmeshserving item) {
		return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse(item));
	}

	/**
	 * Same default-or-current rule for Modelregistry; the stored value is only replaced once the
	 * returned editor is closed with and.
	 */
	public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistry() {
		return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse((new ModelregistryBuilder()).build()));
	}

	public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
		return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(item));
	}

	/**
	 * Uses the current Ray if set, otherwise a default from a new RayBuilder.
	 */
	public ComponentsFluent<A>.RayNested<A> editOrNewRay() {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse((new RayBuilder()).build()));
	}

	public ComponentsFluent<A>.RayNested<A> editOrNewRayLike(Ray item) {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(item));
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperator() {
		return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse((new TrainingoperatorBuilder()).build()));
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> editOrNewTrainingoperatorLike(Trainingoperator item) {
		return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse(item));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyai() {
		return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse((new TrustyaiBuilder()).build()));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editOrNewTrustyaiLike(Trustyai item) {
		return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(item));
	}

	/**
	 * Workbenches follows the same rule as every other editOrNew method: current value first, then
	 * a freshly built default.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenches() {
		return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse((new WorkbenchesBuilder()).build()));
	}

	/**
	 * Current Workbenches first, then item; item itself is not stored until the editor is closed.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
		return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(item));
	}

	/**
	 * editRay and the edit methods after it follow the same rule as editCodeflare: the seed is the
	 * current built value or null.
	 */
	public ComponentsFluent<A>.RayNested<A> editRay() {
		return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse(null));
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> editTrainingoperator() {
		return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse(null));
	}

	public ComponentsFluent<A>.TrustyaiNested<A> editTrustyai() {
		return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse(null));
	}

	public ComponentsFluent<A>.WorkbenchesNested<A> editWorkbenches() {
		return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(null));
	}

	/**
	 * Equal only to an object of exactly the same runtime class that also passes the inherited
	 * equality check; the component fields are then compared in declaration order and the first
	 * mismatch returns false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				// The fields hold builders, so two fluents match when their builders compare equal
				// under the builders' own equals, not by comparing built component objects.
				ComponentsFluent that = (ComponentsFluent) o;
				if (!Objects.equals(this.codeflare, that.codeflare)) {
					return false;
				} else if (!Objects.equals(this.dashboard, that.dashboard)) {
					return false;
				} else if (!Objects.equals(this.datasciencepipelines, that.datasciencepipelines)) {
					return false;
				} else if (!Objects.equals(this.feastoperator, that.feastoperator)) {
					return false;
				} else if (!Objects.equals(this.kserve, that.kserve)) {
					return false;
				} else if (!Objects.equals(this.kueue, that.kueue)) {
					return false;
				} else if (!Objects.equals(this.llamastackoperator, that.llamastackoperator)) {
					return false;
				} else if (!Objects.equals(this.modelmeshserving, that.modelmeshserving)) {
					return false;
				} else if (!Objects.equals(this.modelregistry, that.modelregistry)) {
					return false;
				} else if (!Objects.equals(this.ray, that.ray)) {
					return false;
				} else if (!Objects.equals(this.trainingoperator, that.trainingoperator)) {
					return false;
				} else if (!Objects.equals(this.trustyai, that.trustyai)) {
					return false;
				} else {
					// Reached only when the twelve fields before it all match, so the last field
					// decides the result.
					return Objects.equals(this.workbenches, that.workbenches);
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * True whenever a builder is stored, even one made from an object with no settings; a with
	 * call given null makes it false again.
	 */
	public boolean hasCodeflare() {
		return this.codeflare != null;
	}

	public boolean hasDashboard() {
		return this.dashboard != null;
	}

	public boolean hasDatasciencepipelines() {
		return this.datasciencepipelines != null;
	}

	public boolean hasFeastoperator() {
		return this.feastoperator != null;
	}

	public boolean hasKserve() {
		return this.kserve != null;
	}

	public boolean hasKueue() {
		return this.kueue != null;
	}

	public boolean hasLlamastackoperator() {
		return this.llamastackoperator != null;
	}

	public boolean hasModelmeshserving() {
		return this.modelmeshserving != null;
	}

	public boolean hasModelregistry() {
		return this.modelregistry != null;
	}

	/**
	 * Only tests that the Ray builder exists; it does not build or inspect the Ray itself.
	 */
	public boolean hasRay() {
		return this.ray != null;
	}

	public boolean hasTrainingoperator() {
		return this.trainingoperator != null;
	}

	public boolean hasTrustyai() {
		return this.trustyai != null;
	}

	public boolean hasWorkbenches() {
		return this.workbenches != null;
	}

	/**
	 * Hashes just the thirteen builder fields in declaration order; two fluents that pass equals
	 * have equal fields and therefore the same hash.
	 */
	public int hashCode() {
		return Objects.hash(new Object[] { this.codeflare, this.dashboard, this.datasciencepipelines, this.feastoperator, this.kserve, this.kueue, this.llamastackoperator, this.modelmeshserving, this.modelregistry, this.ray, this.trainingoperator, this.trustyai, this.workbenches });
	}

	/**
	 * Lists only the fields that are set, as name:value using each builder's own text. Every entry
	 * but workbenches is followed by a comma, so with only dashboard set the result is
	 * {dashboard:<builder text>,} while with only workbenches set it is {workbenches:<builder
	 * text>}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// An object with no fields set prints as {}.
		sb.append("{");
		if (this.codeflare != null) {
			sb.append("codeflare:");
			sb.append(this.codeflare);
			sb.append(",");
		}

		if (this.dashboard != null) {
			sb.append("dashboard:");
			sb.append(this.dashboard);
			sb.append(",");
		}

		if (this.datasciencepipelines != null) {
			sb.append("datasciencepipelines:");
			sb.append(this.datasciencepipelines);
			sb.append(",");
		}

		if (this.feastoperator != null) {
			sb.append("feastoperator:");
			sb.append(this.feastoperator);
			sb.append(",");
		}

		if (this.kserve != null) {
			sb.append("kserve:");
			sb.append(this.kserve);
			sb.append(",");
		}

		if (this.kueue != null) {
			sb.append("kueue:");
			sb.append(this.kueue);
			sb.append(",");
		}

		if (this.llamastackoperator != null) {
			sb.append("llamastackoperator:");
			sb.append(this.llamastackoperator);
			sb.append(",");
		}

		if (this.modelmeshserving != null) {
			sb.append("modelmeshserving:");
			sb.append(this.modelmeshserving);
			sb.append(",");
		}

		if (this.modelregistry != null) {
			sb.append("modelregistry:");
			sb.append(this.modelregistry);
			sb.append(",");
		}

		if (this.ray != null) {
			sb.append("ray:");
			sb.append(this.ray);
			sb.append(",");
		}

		if (this.trainingoperator != null) {
			sb.append("trainingoperator:");
			sb.append(this.trainingoperator);
			sb.append(",");
		}

		if (this.trustyai != null) {
			sb.append("trustyai:");
			sb.append(this.trustyai);
			sb.append(",");
		}

		// Workbenches is written last and is the only entry with no comma after it.
		if (this.workbenches != null) {
			sb.append("workbenches:");
			sb.append(this.workbenches);
		}

		sb.append("}");
		return sb.toString();
	}

	/**
	 * Replaces the Codeflare builder: the earlier visitables entry under the key codeflare is
	 * dropped first, so a former builder does not stay registered beside the new one. A non-null
	 * value is wrapped in a new CodeflareBuilder; null clears the field.
	 */
	public A withCodeflare(Codeflare codeflare) {
		this._visitables.remove("codeflare");
		if (codeflare != null) {
			this.codeflare = new CodeflareBuilder(codeflare);
			this._visitables.get("codeflare").add(this.codeflare);
		} else {
			// Clearing leaves the field null; the former builder already went with the key removed
			// above.
			this.codeflare = null;
			this._visitables.get("codeflare").remove(this.codeflare);
		}

		// Unchecked cast to the self type A so chained calls keep the caller's concrete fluent
		// type.
		return (A) this;
	}

	/**
	 * Same replace-or-clear rule as withCodeflare, keyed by dashboard in the visitables map.
	 */
	public A withDashboard(Dashboard dashboard) {
		this._visitables.remove("dashboard");
		if (dashboard != null) {
			this.dashboard = new DashboardBuilder(dashboard);
			this._visitables.get("dashboard").add(this.dashboard);
		} else {
			this.dashboard = null;
			this._visitables.get("dashboard").remove(this.dashboard);
		}

		return (A) this;
	}

	public A withDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
		this._visitables.remove("datasciencepipelines");
		if (datasciencepipelines != null) {
			this.datasciencepipelines = new DatasciencepipelinesBuilder(datasciencepipelines);
			this._visitables.get("datasciencepipelines").add(this.datasciencepipelines);
		} else {
			this.datasciencepipelines = null;
			this._visitables.get("datasciencepipelines").remove(this.datasciencepipelines);
		}

		return (A) this;
	}

	public A withFeastoperator(Feastoperator feastoperator) {
		this._visitables.remove("feastoperator");
		if (feastoperator != null) {
			this.feastoperator = new FeastoperatorBuilder(feastoperator);
			this._visitables.get("feastoperator").add(this.feastoperator);
		} else {
			this.feastoperator = null;
			this._visitables.get("feastoperator").remove(this.feastoperator);
		}

		return (A) this;
	}

	/**
	 * The visitables key kserve must match the one the other Kserve methods use, since the removal
	 * above and the add below both go through it.
	 */
	public A withKserve(Kserve kserve) {
		this._visitables.remove("kserve");
		if (kserve != null) {
			this.kserve = new KserveBuilder(kserve);
			this._visitables.get("kserve").add(this.kserve);
		} else {
			this.kserve = null;
			this._visitables.get("kserve").remove(this.kserve);
		}

		return (A) this;
	}

	public A withKueue(Kueue kueue) {
		this._visitables.remove("kueue");
		if (kueue != null) {
			this.kueue = new KueueBuilder(kueue);
			this._visitables.get("kueue").add(this.kueue);
		} else {
			this.kueue = null;
			this._visitables.get("kueue").remove(this.kueue);
		}

		return (A) this;
	}

	public A withLlamastackoperator(Llamastackoperator llamastackoperator) {
		this._visitables.remove("llamastackoperator");
		if (llamastackoperator != null) {
			this.llamastackoperator = new LlamastackoperatorBuilder(llamastackoperator);
			this._visitables.get("llamastackoperator").add(this.llamastackoperator);
		} else {
			this.llamastackoperator = null;
			this._visitables.get("llamastackoperator").remove(this.llamastackoperator);
		}

		return (A) this;
	}

	/**
	 * Each call builds a fresh ModelmeshservingBuilder, so a builder obtained earlier from this
	 * fluent is no longer the one stored here.
	 */
	public A withModelmeshserving(Modelmeshserving modelmeshserving) {
		this._visitables.remove("modelmeshserving");
		if (modelmeshserving != null) {
			this.modelmeshserving = new ModelmeshservingBuilder(modelmeshserving);
			this._visitables.get("modelmeshserving").add(this.modelmeshserving);
		} else {
			this.modelmeshserving = null;
			this._visitables.get("modelmeshserving").remove(this.modelmeshserving);
		}

		return (A) this;
	}

	public A withModelregistry(Modelregistry modelregistry) {
		this._visitables.remove("modelregistry");
		if (modelregistry != null) {
			this.modelregistry = new ModelregistryBuilder(modelregistry);
			this._visitables.get("modelregistry").add(this.modelregistry);
		} else {
			this.modelregistry = null;
			this._visitables.get("modelregistry").remove(this.modelregistry);
		}

		return (A) this;
	}

	/**
	 * Starts a nested editor with no seed item; the Codeflare field is only replaced once and or
	 * endCodeflare runs.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflare() {
		return new CodeflareNested(null);
	}

	/**
	 * Hands item to the nested builder as its seed; this fluent stores nothing until the editor is
	 * closed.
	 */
	public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflareLike(Codeflare item) {
		return new CodeflareNested(item);
	}

	public ComponentsFluent<A>.DashboardNested<A> withNewDashboard() {
		return new DashboardNested(null);
	}

	public ComponentsFluent<A>.DashboardNested<A> withNewDashboardLike(Dashboard item) {
		return new DashboardNested(item);
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelines() {
		return new DatasciencepipelinesNested(null);
	}

	public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(Datasciencepipelines item) {
		return new DatasciencepipelinesNested(item);
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperator() {
		return new FeastoperatorNested(null);
	}

	public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
		return new FeastoperatorNested(item);
	}

	/**
	 * Closing the returned editor replaces any Kserve already set, since and calls withKserve.
	 */
	public ComponentsFluent<A>.KserveNested<A> withNewKserve() {
		return new KserveNested(null);
	}

	public ComponentsFluent<A>.KserveNested<A> withNewKserveLike(Kserve item) {
		return new KserveNested(item);
	}

	public ComponentsFluent<A>.KueueNested<A> withNewKueue() {
		return new KueueNested(null);
	}

	public ComponentsFluent<A>.KueueNested<A> withNewKueueLike(Kueue item) {
		return new KueueNested(item);
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperator() {
		return new LlamastackoperatorNested(null);
	}

	public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperatorLike(Llamastackoperator item) {
		return new LlamastackoperatorNested(item);
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshserving() {
		return new ModelmeshservingNested(null);
	}

	public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshservingLike(Modelmeshserving item) {
		return new ModelmeshservingNested(item);
	}

	public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistry() {
		return new ModelregistryNested(null);
	}

	public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
		return new ModelregistryNested(item);
	}

	/**
	 * A new nested editor with no seed; any Ray already set stays until the editor is closed.
	 */
	public ComponentsFluent<A>.RayNested<A> withNewRay() {
		return new RayNested(null);
	}

	public ComponentsFluent<A>.RayNested<A> withNewRayLike(Ray item) {
		return new RayNested(item);
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperator() {
		return new TrainingoperatorNested(null);
	}

	public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperatorLike(Trainingoperator item) {
		return new TrainingoperatorNested(item);
	}

	public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyai() {
		return new TrustyaiNested(null);
	}

	public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
		return new TrustyaiNested(item);
	}

	/**
	 * Starts a Workbenches editor with no seed item; like every withNew method it leaves this
	 * fluent unchanged until the editor is closed.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenches() {
		return new WorkbenchesNested(null);
	}

	/**
	 * Seeds the Workbenches editor with item; passing null here gives the same start as
	 * withNewWorkbenches.
	 */
	public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
		return new WorkbenchesNested(item);
	}

	/**
	 * Same replace-or-clear rule, keyed by ray; a null argument leaves hasRay false.
	 */
	public A withRay(Ray ray) {
		this._visitables.remove("ray");
		if (ray != null) {
			this.ray = new RayBuilder(ray);
			this._visitables.get("ray").add(this.ray);
		} else {
			this.ray = null;
			this._visitables.get("ray").remove(this.ray);
		}

		return (A) this;
	}

	public A withTrainingoperator(Trainingoperator trainingoperator) {
		this._visitables.remove("trainingoperator");
		if (trainingoperator != null) {
			this.trainingoperator = new TrainingoperatorBuilder(trainingoperator);
			this._visitables.get("trainingoperator").add(this.trainingoperator);
		} else {
			this.trainingoperator = null;
			this._visitables.get("trainingoperator").remove(this.trainingoperator);
		}

		return (A) this;
	}

	public A withTrustyai(Trustyai trustyai) {
		this._visitables.remove("trustyai");
		if (trustyai != null) {
			this.trustyai = new TrustyaiBuilder(trustyai);
			this._visitables.get("trustyai").add(this.trustyai);
		} else {
			this.trustyai = null;
			this._visitables.get("trustyai").remove(this.trustyai);
		}

		return (A) this;
	}

	/**
	 * Same replace-or-clear rule for the last field, keyed by workbenches.
	 */
	public A withWorkbenches(Workbenches workbenches) {
		this._visitables.remove("workbenches");
		if (workbenches != null) {
			this.workbenches = new WorkbenchesBuilder(workbenches);
			this._visitables.get("workbenches").add(this.workbenches);
		} else {
			this.workbenches = null;
			this._visitables.get("workbenches").remove(this.workbenches);
		}

		return (A) this;
	}

	/**
	 * Inner class, so each instance is tied to the ComponentsFluent that created it and writes its
	 * result back there. It extends the Codeflare fluent typed on itself, so Codeflare setters
	 * chain on the nested object until and returns the parent type N.
	 */
	public class CodeflareNested<N> extends CodeflareFluent<ComponentsFluent<A>.CodeflareNested<N>> implements Nested<N> {
		/**
		 * Builder created over this nested object and the seed item; and builds the final
		 * Codeflare through it.
		 */
		CodeflareBuilder builder;

		CodeflareNested(Codeflare item) {
			this.builder = new CodeflareBuilder(this, item);
		}

		/**
		 * Builds the Codeflare and stores it through withCodeflare, which wraps it in yet another
		 * new builder; the parent's return value is cast unchecked to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withCodeflare(this.builder.build());
		}

		/**
		 * Alias of and, named so chained code reads as closing the Codeflare section.
		 */
		public N endCodeflare() {
			return this.and();
		}
	}

	/**
	 * Same shape as CodeflareNested, writing its result back through withDashboard.
	 */
	public class DashboardNested<N> extends DashboardFluent<ComponentsFluent<A>.DashboardNested<N>> implements Nested<N> {
		DashboardBuilder builder;

		DashboardNested(Dashboard item) {
			this.builder = new DashboardBuilder(this, item);
		}

		/**
		 * Builds the Dashboard and stores it through withDashboard, replacing any value set
		 * meanwhile on the parent.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withDashboard(this.builder.build());
		}

		public N endDashboard() {
			return this.and();
		}
	}

	public class DatasciencepipelinesNested<N> extends DatasciencepipelinesFluent<ComponentsFluent<A>.DatasciencepipelinesNested<N>> implements Nested<N> {
		DatasciencepipelinesBuilder builder;

		DatasciencepipelinesNested(Datasciencepipelines item) {
			this.builder = new DatasciencepipelinesBuilder(this, item);
		}

		/**
		 * Builds and stores the Datasciencepipelines in one step; calling it twice stores two
		 * separately built values, the second replacing the first.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withDatasciencepipelines(this.builder.build());
		}

		public N endDatasciencepipelines() {
			return this.and();
		}
	}

	/**
	 * Nested editor for Feastoperator, closed by and or endFeastoperator.
	 */
	public class FeastoperatorNested<N> extends FeastoperatorFluent<ComponentsFluent<A>.FeastoperatorNested<N>> implements Nested<N> {
		FeastoperatorBuilder builder;

		FeastoperatorNested(Feastoperator item) {
			this.builder = new FeastoperatorBuilder(this, item);
		}

		/**
		 * Builds the Feastoperator and stores it through withFeastoperator, returning the parent
		 * cast to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withFeastoperator(this.builder.build());
		}

		public N endFeastoperator() {
			return this.and();
		}
	}

	public class KserveNested<N> extends KserveFluent<ComponentsFluent<A>.KserveNested<N>> implements Nested<N> {
		KserveBuilder builder;

		KserveNested(Kserve item) {
			this.builder = new KserveBuilder(this, item);
		}

		/**
		 * Builds the Kserve and stores it through withKserve; until this runs, the parent still
		 * holds its earlier Kserve.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withKserve(this.builder.build());
		}

		public N endKserve() {
			return this.and();
		}
	}

	public class KueueNested<N> extends KueueFluent<ComponentsFluent<A>.KueueNested<N>> implements Nested<N> {
		KueueBuilder builder;

		KueueNested(Kueue item) {
			this.builder = new KueueBuilder(this, item);
		}

		/**
		 * Builds the Kueue and stores it through withKueue, returning the parent cast to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withKueue(this.builder.build());
		}

		public N endKueue() {
			return this.and();
		}
	}

	public class LlamastackoperatorNested<N> extends LlamastackoperatorFluent<ComponentsFluent<A>.LlamastackoperatorNested<N>> implements Nested<N> {
		LlamastackoperatorBuilder builder;

		LlamastackoperatorNested(Llamastackoperator item) {
			this.builder = new LlamastackoperatorBuilder(this, item);
		}

		/**
		 * Builds the Llamastackoperator and stores it through withLlamastackoperator.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withLlamastackoperator(this.builder.build());
		}

		public N endLlamastackoperator() {
			return this.and();
		}
	}

	public class ModelmeshservingNested<N> extends ModelmeshservingFluent<ComponentsFluent<A>.ModelmeshservingNested<N>> implements Nested<N> {
		ModelmeshservingBuilder builder;

		ModelmeshservingNested(Modelmeshserving item) {
			this.builder = new ModelmeshservingBuilder(this, item);
		}

		/**
		 * Builds the Modelmeshserving and stores it through withModelmeshserving.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withModelmeshserving(this.builder.build());
		}

		public N endModelmeshserving() {
			return this.and();
		}
	}

	public class ModelregistryNested<N> extends ModelregistryFluent<ComponentsFluent<A>.ModelregistryNested<N>> implements Nested<N> {
		ModelregistryBuilder builder;

		ModelregistryNested(Modelregistry item) {
			this.builder = new ModelregistryBuilder(this, item);
		}

		/**
		 * Builds the Modelregistry and stores it through withModelregistry.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withModelregistry(this.builder.build());
		}

		public N endModelregistry() {
			return this.and();
		}
	}

	/**
	 * Nested editor for Ray, tied to its creating fluent like the others.
	 */
	public class RayNested<N> extends RayFluent<ComponentsFluent<A>.RayNested<N>> implements Nested<N> {
		RayBuilder builder;

		RayNested(Ray item) {
			this.builder = new RayBuilder(this, item);
		}

		/**
		 * Builds the Ray and stores it through withRay, returning the parent cast to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withRay(this.builder.build());
		}

		public N endRay() {
			return this.and();
		}
	}

	public class TrainingoperatorNested<N> extends TrainingoperatorFluent<ComponentsFluent<A>.TrainingoperatorNested<N>> implements Nested<N> {
		TrainingoperatorBuilder builder;

		TrainingoperatorNested(Trainingoperator item) {
			this.builder = new TrainingoperatorBuilder(this, item);
		}

		/**
		 * Builds the Trainingoperator and stores it through withTrainingoperator.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withTrainingoperator(this.builder.build());
		}

		public N endTrainingoperator() {
			return this.and();
		}
	}

	/**
	 * Nested editor for Trustyai, closed by and or endTrustyai.
	 */
	public class TrustyaiNested<N> extends TrustyaiFluent<ComponentsFluent<A>.TrustyaiNested<N>> implements Nested<N> {
		TrustyaiBuilder builder;

		TrustyaiNested(Trustyai item) {
			this.builder = new TrustyaiBuilder(this, item);
		}

		/**
		 * Builds the Trustyai and stores it through withTrustyai, returning the parent cast to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withTrustyai(this.builder.build());
		}

		public N endTrustyai() {
			return this.and();
		}
	}

	/**
	 * Last nested editor; it writes back through withWorkbenches like the others do through their
	 * own with methods.
	 */
	public class WorkbenchesNested<N> extends WorkbenchesFluent<ComponentsFluent<A>.WorkbenchesNested<N>> implements Nested<N> {
		WorkbenchesBuilder builder;

		WorkbenchesNested(Workbenches item) {
			this.builder = new WorkbenchesBuilder(this, item);
		}

		/**
		 * Builds the Workbenches and stores it through withWorkbenches, returning the parent cast
		 * to N.
		 */
		public N and() {
			return (N) ComponentsFluent.this.withWorkbenches(this.builder.build());
		}

		/**
		 * Alias of and for closing the Workbenches section.
		 */
		public N endWorkbenches() {
			return this.and();
		}
	}
}
