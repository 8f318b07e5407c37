/*
 * Holds the thirteen optional component settings of a Components value as builders and turns them
 * back into objects on demand. The plain with* setters wrap each given value in a new builder and
 * register that builder in the inherited _visitables map under the field's name; passing null
 * clears the field. The edit*, editOrNew* and withNew* methods hand out an inner *Nested fluent
 * seeded from the current value or a supplied one. Only that fluent's and() or end* call writes
 * the result back, through the matching with* setter. build*, has*, equals, hashCode and toString
 * all read the same builder fields, so a component counts as present exactly when its builder is
 * non-null.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.CodeflareBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.CodeflareFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DashboardBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DashboardFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.DatasciencepipelinesFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.FeastoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KserveBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KserveFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KueueBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.KueueFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Llamastackoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.LlamastackoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.LlamastackoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelmeshservingFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.ModelregistryFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.RayBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.RayFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrainingoperatorFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.TrustyaiFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.WorkbenchesFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete fluent type. Every with* setter returns this cast to A, so a chain of calls
 * keeps the caller's own type and its extra methods instead of narrowing to ComponentsFluent.
 */
public class ComponentsFluent<A extends ComponentsFluent<A>> extends BaseFluent<A> {

    /**
     * Each component is held as a builder, never as the built object. A null field means the
     * component is absent; a non-null one has also been registered in _visitables under the
     * field's name by its with* setter.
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
     * Leaves all thirteen builder fields null and registers nothing, so every has* method returns
     * false and every build* method returns null until a setter runs.
     */
    public ComponentsFluent() {
    }

    /**
     * Delegates to copyInstance, so each component of the given instance becomes a builder
     * registered in _visitables. A null instance gives the same state as copying a default
     * Components.
     */
    public ComponentsFluent(Components instance) {
        this.copyInstance(instance);
    }
    /**
     * Copies every component through its public with* setter rather than assigning fields
     * directly, so the builder wrapping and visitable registration happen exactly as for a
     * caller's own calls.
     */
    protected void copyInstance(Components instance) {
        // A null argument is swapped for a default Components, so copying null still runs every
        // setter, each with whatever that default object's getters return.
        instance = instance != null ? instance : new Components();
        if (instance != null) {
            // A null component in the source clears the matching field instead of leaving an
            // earlier builder in place. Each of the thirteen calls touches only its own field and
            // key, so their order does not affect the result.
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
     * Calls build on the stored builder each time rather than caching a result, and returns null
     * when no codeflare has been set. The builder stays in place, so later edits still start from
     * it; every other build* method follows the same rule for its own field.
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

    public Workbenches buildWorkbenches() {
        return this.workbenches != null ? this.workbenches.build() : null;
    }

    /**
     * Seeds a CodeflareNested with the currently built value. When none is set, the Optional falls
     * back to null, so the nested fluent starts from a null item. Nothing here changes the field
     * itself; that happens only when the nested and() runs.
     */
    public ComponentsFluent<A>.CodeflareNested<A> editCodeflare() {
        return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse((Codeflare)null));
    }

    /**
     * Same shape as editCodeflare for the dashboard field: with no dashboard set, the nested
     * fluent starts from null.
     */
    public ComponentsFluent<A>.DashboardNested<A> editDashboard() {
        return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse((Dashboard)null));
    }

    public ComponentsFluent<A>.DatasciencepipelinesNested<A> editDatasciencepipelines() {
        return this.withNewDatasciencepipelinesLike(Optional.ofNullable(this.buildDatasciencepipelines()).orElse((Datasciencepipelines)null));
    }

    public ComponentsFluent<A>.FeastoperatorNested<A> editFeastoperator() {
        return this.withNewFeastoperatorLike(Optional.ofNullable(this.buildFeastoperator()).orElse((Feastoperator)null));
    }

    public ComponentsFluent<A>.KserveNested<A> editKserve() {
        return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse((Kserve)null));
    }

    public ComponentsFluent<A>.KueueNested<A> editKueue() {
        return this.withNewKueueLike(Optional.ofNullable(this.buildKueue()).orElse((Kueue)null));
    }

    public ComponentsFluent<A>.LlamastackoperatorNested<A> editLlamastackoperator() {
        return this.withNewLlamastackoperatorLike(Optional.ofNullable(this.buildLlamastackoperator()).orElse((Llamastackoperator)null));
    }

    public ComponentsFluent<A>.ModelmeshservingNested<A> editModelmeshserving() {
        return this.withNewModelmeshservingLike(Optional.ofNullable(this.buildModelmeshserving()).orElse((Modelmeshserving)null));
    }

    public ComponentsFluent<A>.ModelregistryNested<A> editModelregistry() {
        return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse((Modelregistry)null));
    }

    /**
     * Unlike editCodeflare, an absent field is replaced by a Codeflare built from an empty
     * CodeflareBuilder, so the nested fluent always starts from a non-null item. An existing value
     * wins. The default is still constructed on every call, because orElse evaluates its argument
     * before the Optional is checked.
     */
    public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflare() {
        return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse((new CodeflareBuilder()).build()));
    }

    /**
     * The caller's item is used only when no codeflare is set; with a value already present, the
     * item is ignored. Passing null here behaves like editCodeflare.
     */
    public ComponentsFluent<A>.CodeflareNested<A> editOrNewCodeflareLike(Codeflare item) {
        return this.withNewCodeflareLike(Optional.ofNullable(this.buildCodeflare()).orElse(item));
    }

    /**
     * Dashboard counterpart of editOrNewCodeflare. The current dashboard is edited if present;
     * otherwise editing starts from a Dashboard built by an empty DashboardBuilder.
     */
    public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboard() {
        return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse((new DashboardBuilder()).build()));
    }

    public ComponentsFluent<A>.DashboardNested<A> editOrNewDashboardLike(Dashboard item) {
        return this.withNewDashboardLike(Optional.ofNullable(this.buildDashboard()).orElse(item));
    }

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

    public ComponentsFluent<A>.KserveNested<A> editOrNewKserve() {
        return this.withNewKserveLike(Optional.ofNullable(this.buildKserve()).orElse((new KserveBuilder()).build()));
    }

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

    public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistry() {
        return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse((new ModelregistryBuilder()).build()));
    }

    public ComponentsFluent<A>.ModelregistryNested<A> editOrNewModelregistryLike(Modelregistry item) {
        return this.withNewModelregistryLike(Optional.ofNullable(this.buildModelregistry()).orElse(item));
    }

    /**
     * Same fallback as editOrNewCodeflare. With no ray set, the nested fluent starts from a Ray
     * built by an empty RayBuilder, so and() then always stores a non-null ray even if no setter
     * is called.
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

    public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenches() {
        return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse((new WorkbenchesBuilder()).build()));
    }

    public ComponentsFluent<A>.WorkbenchesNested<A> editOrNewWorkbenchesLike(Workbenches item) {
        return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse(item));
    }

    /**
     * Same shape as editCodeflare. With no ray set, the nested fluent starts from null, and the
     * field stays unset until its and() or endRay() runs.
     */
    public ComponentsFluent<A>.RayNested<A> editRay() {
        return this.withNewRayLike(Optional.ofNullable(this.buildRay()).orElse((Ray)null));
    }

    public ComponentsFluent<A>.TrainingoperatorNested<A> editTrainingoperator() {
        return this.withNewTrainingoperatorLike(Optional.ofNullable(this.buildTrainingoperator()).orElse((Trainingoperator)null));
    }

    public ComponentsFluent<A>.TrustyaiNested<A> editTrustyai() {
        return this.withNewTrustyaiLike(Optional.ofNullable(this.buildTrustyai()).orElse((Trustyai)null));
    }

    /**
     * Last of the edit methods. Like the others, it hands back a nested fluent bound to this
     * instance, so its end call returns to this same fluent.
     */
    public ComponentsFluent<A>.WorkbenchesNested<A> editWorkbenches() {
        return this.withNewWorkbenchesLike(Optional.ofNullable(this.buildWorkbenches()).orElse((Workbenches)null));
    }

    /**
     * Two fluents are equal only when they have the exact same runtime class, their inherited
     * state compares equal, and all thirteen builders compare equal pairwise. Objects.equals
     * treats two null builders as equal, so two fluents with the same components absent can match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited BaseFluent comparison runs first and returns false before any
            // component field is looked at.
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw type is used because the other instance's type argument cannot be known
                // here; the getClass check above ensures the cast succeeds.
                ComponentsFluent that = (ComponentsFluent)o;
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
                    return Objects.equals(this.workbenches, that.workbenches);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * A component counts as set exactly when its builder field is non-null. Both
     * withCodeflare(null) and copying a Components whose getter returns null make this false.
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
     * Hashes only the thirteen builder fields, in declaration order. With every field null, the
     * result is Objects.hash over thirteen nulls, a fixed value, so all empty fluents share one
     * hash code.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.codeflare, this.dashboard, this.datasciencepipelines, this.feastoperator, this.kserve, this.kueue, this.llamastackoperator, this.modelmeshserving, this.modelregistry, this.ray, this.trainingoperator, this.trustyai, this.workbenches});
    }

    /**
     * Lists only the set components, in declaration order, as name:builder pairs inside braces;
     * each builder is rendered through its own toString. With nothing set, the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every entry except workbenches appends a trailing comma. For example, with only ray set
        // the text is {ray:X,}, where X is the builder's text, while with only workbenches set it
        // is {workbenches:X}.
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

        if (this.workbenches != null) {
            sb.append("workbenches:");
            sb.append(this.workbenches);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces the codeflare field and keeps the visitable registry in step with it. The previous
     * entry under the key codeflare is dropped, and for a non-null value a new CodeflareBuilder
     * wrapping it is stored and registered under that key. copyInstance and CodeflareNested.and()
     * both route through here.
     */
    public A withCodeflare(Codeflare codeflare) {
        // Removing the whole key first means only the one current builder stays registered for
        // this field, even after repeated calls with different values.
        this._visitables.remove("codeflare");
        if (codeflare != null) {
            // The field keeps a builder made from the value, not the value itself. buildCodeflare
            // later produces the object from this builder, and hashCode, equals and toString
            // compare or print the builder.
            this.codeflare = new CodeflareBuilder(codeflare);
            this._visitables.get("codeflare").add(this.codeflare);
        } else {
            this.codeflare = null;
            this._visitables.get("codeflare").remove(this.codeflare);
        }

        // This unchecked cast is correct only while every subclass passes its own type as A.
        return (A) this;
    }

    /**
     * Same steps as withCodeflare, applied to the dashboard field and key. In each setter the
     * remove and get calls use the same literal; changing only one of them would leave a stale
     * builder registered beside the new one.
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
     * Starts a nested Codeflare fluent from a null item, ignoring any value already set. Calling
     * and() on it replaces the current codeflare entirely rather than merging with it.
     */
    public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflare() {
        return new ComponentsFluent.CodeflareNested((Codeflare)null);
    }

    /**
     * Seeds the nested fluent from the given item. editCodeflare, editOrNewCodeflare and
     * editOrNewCodeflareLike all end up here with their chosen starting value, possibly null.
     */
    public ComponentsFluent<A>.CodeflareNested<A> withNewCodeflareLike(Codeflare item) {
        return new ComponentsFluent.CodeflareNested(item);
    }

    public ComponentsFluent<A>.DashboardNested<A> withNewDashboard() {
        return new ComponentsFluent.DashboardNested((Dashboard)null);
    }

    public ComponentsFluent<A>.DashboardNested<A> withNewDashboardLike(Dashboard item) {
        return new ComponentsFluent.DashboardNested(item);
    }

    public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelines() {
        return new ComponentsFluent.DatasciencepipelinesNested((Datasciencepipelines)null);
    }

    public ComponentsFluent<A>.DatasciencepipelinesNested<A> withNewDatasciencepipelinesLike(Datasciencepipelines item) {
        return new ComponentsFluent.DatasciencepipelinesNested(item);
    }

    public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperator() {
        return new ComponentsFluent.FeastoperatorNested((Feastoperator)null);
    }

    public ComponentsFluent<A>.FeastoperatorNested<A> withNewFeastoperatorLike(Feastoperator item) {
        return new ComponentsFluent.FeastoperatorNested(item);
    }

    /**
     * Kserve counterpart of withNewCodeflare. The existing kserve, if any, is kept until the
     * nested fluent's and() replaces it.
     */
    public ComponentsFluent<A>.KserveNested<A> withNewKserve() {
        return new ComponentsFluent.KserveNested((Kserve)null);
    }

    public ComponentsFluent<A>.KserveNested<A> withNewKserveLike(Kserve item) {
        return new ComponentsFluent.KserveNested(item);
    }

    public ComponentsFluent<A>.KueueNested<A> withNewKueue() {
        return new ComponentsFluent.KueueNested((Kueue)null);
    }

    public ComponentsFluent<A>.KueueNested<A> withNewKueueLike(Kueue item) {
        return new ComponentsFluent.KueueNested(item);
    }

    public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperator() {
        return new ComponentsFluent.LlamastackoperatorNested((Llamastackoperator)null);
    }

    public ComponentsFluent<A>.LlamastackoperatorNested<A> withNewLlamastackoperatorLike(Llamastackoperator item) {
        return new ComponentsFluent.LlamastackoperatorNested(item);
    }

    public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshserving() {
        return new ComponentsFluent.ModelmeshservingNested((Modelmeshserving)null);
    }

    public ComponentsFluent<A>.ModelmeshservingNested<A> withNewModelmeshservingLike(Modelmeshserving item) {
        return new ComponentsFluent.ModelmeshservingNested(item);
    }

    public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistry() {
        return new ComponentsFluent.ModelregistryNested((Modelregistry)null);
    }

    public ComponentsFluent<A>.ModelregistryNested<A> withNewModelregistryLike(Modelregistry item) {
        return new ComponentsFluent.ModelregistryNested(item);
    }

    public ComponentsFluent<A>.RayNested<A> withNewRay() {
        return new ComponentsFluent.RayNested((Ray)null);
    }

    public ComponentsFluent<A>.RayNested<A> withNewRayLike(Ray item) {
        return new ComponentsFluent.RayNested(item);
    }

    public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperator() {
        return new ComponentsFluent.TrainingoperatorNested((Trainingoperator)null);
    }

    public ComponentsFluent<A>.TrainingoperatorNested<A> withNewTrainingoperatorLike(Trainingoperator item) {
        return new ComponentsFluent.TrainingoperatorNested(item);
    }

    public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyai() {
        return new ComponentsFluent.TrustyaiNested((Trustyai)null);
    }

    public ComponentsFluent<A>.TrustyaiNested<A> withNewTrustyaiLike(Trustyai item) {
        return new ComponentsFluent.TrustyaiNested(item);
    }

    public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenches() {
        return new ComponentsFluent.WorkbenchesNested((Workbenches)null);
    }

    public ComponentsFluent<A>.WorkbenchesNested<A> withNewWorkbenchesLike(Workbenches item) {
        return new ComponentsFluent.WorkbenchesNested(item);
    }

    /**
     * Follows the same replace-and-register steps as withCodeflare under the key ray. It sits
     * after the withNew* methods but behaves the same as the other plain setters.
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
     * Last of the plain setters. Like the others, it replaces rather than merges, so passing a
     * partly filled Workbenches discards whatever the previous builder held.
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
     * Inner fluent for editing a codeflare before committing it. Being a non-static inner class,
     * it reaches the enclosing ComponentsFluent through ComponentsFluent.this. Nothing reaches the
     * parent until and() or endCodeflare() is called, so abandoning a nested fluent leaves the
     * parent's field unchanged. N is the type handed back to the caller on completion.
     */
    public class CodeflareNested<N> extends CodeflareFluent<ComponentsFluent<A>.CodeflareNested<N>> implements Nested<N>{
        /**
         * Builder created once per nested fluent. and() builds the finished Codeflare from it, so
         * each nested object carries its own working state, separate from the parent's codeflare
         * builder.
         */
        CodeflareBuilder builder;

        /**
         * The builder is given this nested object together with the starting item. The item is
         * null when reached from withNewCodeflare, or from editCodeflare with no current value.
         */
        CodeflareNested(final Codeflare item) {
            this.builder = new CodeflareBuilder(this, item);
        }

        @Override
        public N and() {
            // Builds the result and passes it to withCodeflare on the enclosing fluent, which
            // wraps it in another builder and re-registers it. The enclosing fluent is then
            // returned, cast to N, so the caller's chain resumes on the parent.
            return (N) ComponentsFluent.this.withCodeflare(this.builder.build());
        }

        /**
         * Named alias for and(), so a call chain reads as a matching begin and end pair for the
         * codeflare section.
         */
        public N endCodeflare() {
            return and();
        }
    }


    /**
     * Same structure as CodeflareNested for the dashboard field. Its and() writes through
     * withDashboard, and until then the parent's dashboard is untouched.
     */
    public class DashboardNested<N> extends DashboardFluent<ComponentsFluent<A>.DashboardNested<N>> implements Nested<N>{
        DashboardBuilder builder;

        DashboardNested(final Dashboard item) {
            this.builder = new DashboardBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withDashboard(this.builder.build());
        }

        public N endDashboard() {
            return and();
        }
    }


    public class DatasciencepipelinesNested<N> extends DatasciencepipelinesFluent<ComponentsFluent<A>.DatasciencepipelinesNested<N>> implements Nested<N>{
        DatasciencepipelinesBuilder builder;

        DatasciencepipelinesNested(final Datasciencepipelines item) {
            this.builder = new DatasciencepipelinesBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withDatasciencepipelines(this.builder.build());
        }

        public N endDatasciencepipelines() {
            return and();
        }
    }


    public class FeastoperatorNested<N> extends FeastoperatorFluent<ComponentsFluent<A>.FeastoperatorNested<N>> implements Nested<N>{
        FeastoperatorBuilder builder;

        FeastoperatorNested(final Feastoperator item) {
            this.builder = new FeastoperatorBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withFeastoperator(this.builder.build());
        }

        public N endFeastoperator() {
            return and();
        }
    }


    /**
     * Kserve counterpart of CodeflareNested. Its changes become visible through buildKserve or
     * hasKserve on the parent only after and() or endKserve() is called.
     */
    public class KserveNested<N> extends KserveFluent<ComponentsFluent<A>.KserveNested<N>> implements Nested<N>{
        KserveBuilder builder;

        KserveNested(final Kserve item) {
            this.builder = new KserveBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withKserve(this.builder.build());
        }

        public N endKserve() {
            return and();
        }
    }


    public class KueueNested<N> extends KueueFluent<ComponentsFluent<A>.KueueNested<N>> implements Nested<N>{
        KueueBuilder builder;

        KueueNested(final Kueue item) {
            this.builder = new KueueBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withKueue(this.builder.build());
        }

        public N endKueue() {
            return and();
        }
    }


    public class LlamastackoperatorNested<N> extends LlamastackoperatorFluent<ComponentsFluent<A>.LlamastackoperatorNested<N>> implements Nested<N>{
        LlamastackoperatorBuilder builder;

        LlamastackoperatorNested(final Llamastackoperator item) {
            this.builder = new LlamastackoperatorBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withLlamastackoperator(this.builder.build());
        }

        public N endLlamastackoperator() {
            return and();
        }
    }


    public class ModelmeshservingNested<N> extends ModelmeshservingFluent<ComponentsFluent<A>.ModelmeshservingNested<N>> implements Nested<N>{
        ModelmeshservingBuilder builder;

        ModelmeshservingNested(final Modelmeshserving item) {
            this.builder = new ModelmeshservingBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withModelmeshserving(this.builder.build());
        }

        public N endModelmeshserving() {
            return and();
        }
    }


    public class ModelregistryNested<N> extends ModelregistryFluent<ComponentsFluent<A>.ModelregistryNested<N>> implements Nested<N>{
        ModelregistryBuilder builder;

        ModelregistryNested(final Modelregistry item) {
            this.builder = new ModelregistryBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withModelregistry(this.builder.build());
        }

        public N endModelregistry() {
            return and();
        }
    }


    /**
     * Ray counterpart of CodeflareNested. The ray reached through editRay, editOrNewRay or
     * withNewRay is committed by and() or endRay() through withRay.
     */
    public class RayNested<N> extends RayFluent<ComponentsFluent<A>.RayNested<N>> implements Nested<N>{
        RayBuilder builder;

        RayNested(final Ray item) {
            this.builder = new RayBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withRay(this.builder.build());
        }

        public N endRay() {
            return and();
        }
    }


    public class TrainingoperatorNested<N> extends TrainingoperatorFluent<ComponentsFluent<A>.TrainingoperatorNested<N>> implements Nested<N>{
        TrainingoperatorBuilder builder;

        TrainingoperatorNested(final Trainingoperator item) {
            this.builder = new TrainingoperatorBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withTrainingoperator(this.builder.build());
        }

        public N endTrainingoperator() {
            return and();
        }
    }


    public class TrustyaiNested<N> extends TrustyaiFluent<ComponentsFluent<A>.TrustyaiNested<N>> implements Nested<N>{
        TrustyaiBuilder builder;

        TrustyaiNested(final Trustyai item) {
            this.builder = new TrustyaiBuilder(this, item);
        }

        @Override
        public N and() {
            return (N) ComponentsFluent.this.withTrustyai(this.builder.build());
        }

        public N endTrustyai() {
            return and();
        }
    }


    /**
     * Workbenches counterpart of CodeflareNested, the last of the thirteen nested fluents. Its
     * and() writes through withWorkbenches.
     */
    public class WorkbenchesNested<N> extends WorkbenchesFluent<ComponentsFluent<A>.WorkbenchesNested<N>> implements Nested<N>{
        WorkbenchesBuilder builder;

        WorkbenchesNested(final Workbenches item) {
            this.builder = new WorkbenchesBuilder(this, item);
        }

        @Override
        public N and() {
            // Calling this twice on the same nested object builds twice, and each call replaces
            // the parent's workbenches with the nested builder's state at that moment.
            return (N) ComponentsFluent.this.withWorkbenches(this.builder.build());
        }

        public N endWorkbenches() {
            return and();
        }
    }


}
