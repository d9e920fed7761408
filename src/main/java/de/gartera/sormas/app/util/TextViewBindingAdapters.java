package de.gartera.sormas.app.util;

import android.text.Html;
import android.text.format.DateUtils;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.person.ApproximateAgeType;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.backend.task.Task;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.component.controls.ControlPropertyField;

/**
 * Binding adapters that show a value as the text of a TextView.
 * <p>
 * The arguments mean the same in every adapter:
 * <ul>
 * <li>{@code defaultValue} is shown instead when the value is null or empty (no text when it is
 * null too);</li>
 * <li>{@code valueFormat} is a format string the value is put into, e.g. "Submitted on %1$s";</li>
 * <li>{@code prependValue} (or {@code caption}) is a caption put in front of the value or of the
 * default text; with a {@code valueFormat} the caption and the text are its two arguments, e.g.
 * "%1$s: %2$s", else they are joined by a space;</li>
 * <li>{@code appendValue} is put after the value, separated by a space.</li>
 * </ul>
 * Values are worded as the form controls word them ({@link ControlPropertyField#toText}: enum
 * constants in words, entities by their toString()), dates in the plain date format of
 * {@link DateFormatHelper}.
 */
public final class TextViewBindingAdapters {

    private TextViewBindingAdapters() {
    }

    /** An enum value or any other object. */
    public static void setValue(TextView textView, Object value, String prependValue,
            String defaultValue) {
        show(textView, value, prependValue, null, null, defaultValue);
    }

    /** A number, e.g. with valueFormat "Cases: %1$d". */
    public static void setValue(TextView textView, int value, String prependValue,
            String valueFormat, String appendValue) {
        show(textView, value, prependValue, valueFormat, appendValue, null);
    }

    public static void setValue(TextView textView, String value, String prependValue,
            String valueFormat, String appendValue, String defaultValue) {
        show(textView, value, prependValue, valueFormat, appendValue, defaultValue);
    }

    /** The value behind a caption, joined by valueFormat ("%1$s %2$s" or "%1$s: %2$s"). */
    public static void setValueWithPrepend(TextView textView, String value, String prependValue,
            String valueFormat, String defaultValue) {
        show(textView, value, prependValue, valueFormat, null, defaultValue);
    }

    /** Text with HTML markup, shown styled. */
    public static void setHtmlValue(TextView textView, String htmlValue) {
        textView.setText(htmlValue == null
                ? "" : Html.fromHtml(htmlValue, Html.FROM_HTML_MODE_COMPACT));
    }

    /** The uuid, shortened by DataHelper.getShortUuid when shortUuid is true. */
    public static void setUuidValue(TextView textView, String uuid, boolean shortUuid,
            String prependValue, String defaultValue) {
        String value = shortUuid && !isEmpty(uuid) ? DataHelper.getShortUuid(uuid) : uuid;
        show(textView, value, prependValue, null, null, defaultValue);
    }

    /** The date in the plain date format. */
    public static void setDateValue(TextView textView, Date date, String prependValue,
            String valueFormat, String defaultValue) {
        show(textView, DateFormatHelper.formatLocalDate(date), prependValue, valueFormat, null,
                defaultValue);
    }

    /** The date and time of day. */
    public static void setDateTimeValue(TextView textView, Date dateTime, String defaultValue) {
        show(textView, DateFormatHelper.formatLocalDateTime(dateTime), null, null, null,
                defaultValue);
    }

    /** The date behind its caption, e.g. "Start date: 01/02/2024". */
    public static void setDateValueWithCaption(TextView textView, Date date, String caption,
            String defaultValue) {
        showWithCaption(textView, DateFormatHelper.formatLocalDate(date), caption, defaultValue);
    }

    /** The value behind its caption, e.g. "Immunization status: Acquired". */
    public static void setEnumValueWithCaption(TextView textView, Object value, String caption,
            String defaultValue) {
        showWithCaption(textView, value, caption, defaultValue);
    }

    /** How long ago the date was, or how long until it comes, e.g. "2 days ago". */
    public static void setTimeAgoValue(TextView textView, Date date, String prependValue,
            String defaultValue) {
        show(textView, timeAgo(date), prependValue, null, null, defaultValue);
    }

    /**
     * The task's due date relative to now, put into valueFormat (e.g. "Due %1$s"), in the given
     * text colour.
     */
    public static void setDueTimeAgoValue(TextView textView, Task task, int textColor,
            String valueFormat, String defaultValue) {
        textView.setTextColor(textColor);
        show(textView, task == null ? null : timeAgo(task.getDueDate()), null, valueFormat, null,
                defaultValue);
    }

    /** The disease of a Sample (its case), Task (its case), Case or Event, or a Disease itself. */
    public static void setDiseaseValue(TextView textView, Object diseaseOrOwner,
            String prependValue, String defaultValue) {
        show(textView, diseaseOf(diseaseOrOwner), prependValue, null, null, defaultValue);
    }

    /** The person. */
    public static void setPersonValue(TextView textView, Person person, String defaultValue) {
        show(textView, person, null, null, null, defaultValue);
    }

    /** The person of the sample's case. */
    public static void setPersonValue(TextView textView, Sample sample, String defaultValue) {
        Case caze = sample == null ? null : sample.getAssociatedCase();
        setPersonValue(textView, caze == null ? null : caze.getPerson(), defaultValue);
    }

    /** The person of the task's case. */
    public static void setPatientValue(TextView textView, Task task, String prependValue,
            String defaultValue) {
        Case caze = task == null ? null : task.getCaze();
        show(textView, caze == null ? null : caze.getPerson(), prependValue, null, null,
                defaultValue);
    }

    /** The person's approximate age with its unit, e.g. "34 Years". */
    public static void setAgeWithUnit(TextView textView, Person person, String prependValue,
            String defaultValue) {
        Integer age = person == null ? null : person.getApproximateAge();
        String value = null;
        if (age != null) {
            ApproximateAgeType unit = person.getApproximateAgeType();
            value = unit == null ? String.valueOf(age)
                    : age + " " + ControlPropertyField.toText(unit);
        }
        show(textView, value, prependValue, null, null, defaultValue);
    }

    /** Any entity, by its toString(). */
    public static void setAdoValue(TextView textView, AbstractDomainObject ado,
            String defaultValue) {
        show(textView, ado, null, null, null, defaultValue);
    }

    public static void setFacilityValue(TextView textView, Facility facility,
            String defaultValue) {
        show(textView, facility, null, null, null, defaultValue);
    }

    public static void setPointOfEntryValue(TextView textView, PointOfEntry pointOfEntry,
            String defaultValue) {
        show(textView, pointOfEntry, null, null, null, defaultValue);
    }

    public static void setUserValue(TextView textView, User user, String defaultValue) {
        show(textView, user, null, null, null, defaultValue);
    }

    /** City and district of the location, e.g. "Springfield, North District". */
    public static void setShortLocationValue(TextView textView, Location location,
            String defaultValue) {
        String value = location == null ? null : join(", ", location.getCity(),
                location.getDistrict());
        show(textView, value, null, null, null, defaultValue);
    }

    public static void setInvestigationStatusValue(TextView textView,
            InvestigationStatus investigationStatus, String defaultValue) {
        show(textView, investigationStatus, null, null, null, defaultValue);
    }

    public static void setPurposeValue(TextView textView, SamplePurpose samplePurpose,
            String defaultValue) {
        show(textView, samplePurpose, null, null, null, defaultValue);
    }

    /** The pathogen test result; no text when there is none. */
    public static void setResultType(TextView textView, PathogenTestResultType resultType) {
        show(textView, resultType, null, null, null, null);
    }

    /** The result of the sample's pathogen tests. */
    public static void setTestResultValue(TextView textView, Sample sample, String defaultValue) {
        show(textView, sample == null ? null : sample.getPathogenTestResult(), null, null, null,
                defaultValue);
    }

    /** The short uuid of the case that resulted from a participant or contact. */
    public static void setResultingCaseStatus(TextView textView, String resultingCaseUuid,
            String prependValue, String defaultValue) {
        setUuidValue(textView, resultingCaseUuid, true, prependValue, defaultValue);
    }

    /** Systolic over diastolic pressure, e.g. "120/80 mmHg"; a missing side shows as "?". */
    public static void setBloodPressureValue(TextView textView, Integer systolic,
            Integer diastolic, String defaultValue) {
        String value = systolic == null && diastolic == null ? null
                : (systolic == null ? "?" : systolic) + "/" + (diastolic == null ? "?" : diastolic)
                        + " mmHg";
        show(textView, value, null, null, null, defaultValue);
    }

    /** Beats per minute, e.g. "72 bpm". */
    public static void setHeartRateValue(TextView textView, Integer heartRate,
            String defaultValue) {
        show(textView, heartRate == null ? null : heartRate + " bpm", null, null, null,
                defaultValue);
    }

    /** Degrees Celsius with the place measured, e.g. "37.5 °C (Axillary)". */
    public static void setTemperatureValue(TextView textView, Float temperature,
            TemperatureSource source, String defaultValue) {
        String value = null;
        if (temperature != null) {
            value = String.format(Locale.getDefault(), "%.1f °C", temperature);
            if (source != null) {
                value += " (" + ControlPropertyField.toText(source) + ")";
            }
        }
        show(textView, value, null, null, null, defaultValue);
    }

    /** Dose and route, e.g. "500 mg - Oral", with the route details in brackets. */
    public static void setDoseAndRoute(TextView textView, String dose, TreatmentRoute route,
            String routeDetails) {
        textView.setText(withDetails(join(" - ", dose, route), routeDetails));
    }

    /**
     * Treatment type and drug type, e.g. "Drug intake - Antimicrobial", with the details in
     * brackets.
     */
    public static void setTreatmentTypeValue(TextView textView, TreatmentType treatmentType,
            String treatmentDetails, TypeOfDrug typeOfDrug) {
        textView.setText(withDetails(join(" - ", treatmentType, typeOfDrug), treatmentDetails));
    }

    private static void show(TextView textView, Object value, String prependValue,
            String valueFormat, String appendValue, String defaultValue) {
        String text = ControlPropertyField.toText(value);
        if (isEmpty(text)) {
            text = defaultValue;
        } else if (valueFormat != null && prependValue == null) {
            text = String.format(valueFormat, value);
        }
        if (!isEmpty(text) && prependValue != null) {
            text = valueFormat != null ? String.format(valueFormat, prependValue, text)
                    : prependValue + " " + text;
        }
        if (!isEmpty(text) && appendValue != null) {
            text += " " + appendValue;
        }
        textView.setText(text == null ? "" : text);
    }

    private static void showWithCaption(TextView textView, Object value, String caption,
            String defaultValue) {
        String captionFormat = caption == null
                ? null : textView.getContext().getString(R.string.title_detail_format);
        show(textView, value, caption, captionFormat, null, defaultValue);
    }

    private static Disease diseaseOf(Object diseaseOrOwner) {
        if (diseaseOrOwner instanceof Sample) {
            diseaseOrOwner = ((Sample) diseaseOrOwner).getAssociatedCase();
        } else if (diseaseOrOwner instanceof Task) {
            diseaseOrOwner = ((Task) diseaseOrOwner).getCaze();
        }
        if (diseaseOrOwner instanceof Case) {
            return ((Case) diseaseOrOwner).getDisease();
        }
        if (diseaseOrOwner instanceof Event) {
            return ((Event) diseaseOrOwner).getDisease();
        }
        return (Disease) diseaseOrOwner;
    }

    private static String timeAgo(Date date) {
        return date == null ? null : DateUtils.getRelativeTimeSpanString(date.getTime(),
                System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The non-empty parts joined by the separator. */
    private static String join(String separator, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            String partText = ControlPropertyField.toText(part);
            if (!isEmpty(partText)) {
                if (text.length() > 0) {
                    text.append(separator);
                }
                text.append(partText);
            }
        }
        return text.toString();
    }

    private static String withDetails(String text, String details) {
        if (isEmpty(details)) {
            return text;
        }
        return text.isEmpty() ? details : text + " (" + details + ")";
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
